/*
 * Registers a new Events listener for this plugin when the server enables it.
 */
package me.zalrelin.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new Events(), this);
	}

}
