// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties{
	public FileConfiguration options(){
		return this;
	}
	/**
	 * This stub ignores the flag, whereas Bukkit uses it to copy default values into the
	 * configuration.
	 */
	public void copyDefaults(boolean copy){
	}
	public String getString(String path){
		return getProperty(path);
	}
}
