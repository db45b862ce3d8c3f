/*
 * Bukkit plugin entry point: on enable it publishes itself through a static field, prints a
 * startup banner, registers itself as an event listener, binds six command names to executor
 * objects, then writes its configuration with defaults copied in.
 */
package main;

import Commands.Command_Help;
import Commands.Command_TS;
import Commands.Command_YouTuber;
import Commands.Command_premium;
import Commands.Command_premiumplus;
import Commands.Command_skype;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin implements Listener{
	
	/**
	 * Null until onEnable runs.
	 */
	public static main_2 instance;
	
	public void onEnable(){
		instance = this;
		System.out.println("-----------------------------");
		System.out.println("SomeCommands aktiviert");
		System.out.println("Developer: blueHarbor");
		System.out.println("Version: 1.0");
		System.out.println("-----------------------------");

		Bukkit.getServer().getPluginManager().registerEvents(this, this);


		// Each name must be declared in the plugin's description file, or getCommand returns null.
		this.getCommand("youtuber").setExecutor(new Command_YouTuber());
		this.getCommand("help").setExecutor(new Command_Help());
		this.getCommand("premium").setExecutor(new Command_premium());
		this.getCommand("premium+").setExecutor(new Command_premiumplus());
		this.getCommand("ts").setExecutor(new Command_TS());
		this.getCommand("skype").setExecutor(new Command_skype());


		loadConfig();
		saveConfig();
	}




	public void loadConfig() {
		// Copies default values into the live configuration before saving.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
}
