// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	public java.util.Map<String, CommandExecutor> executors = new java.util.HashMap<>();
	FileConfiguration config = new FileConfiguration();
	public Command getCommand(String name){
		// Any name yields a command that only stores its executor in executors, whereas Bukkit
		// returns null for undeclared commands.
		return executor->executors.put(name, executor);
	}
	public FileConfiguration getConfig(){
		return config;
	}
	/**
	 * Writes nothing here, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig(){
	}
}
