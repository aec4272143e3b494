// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public interface PluginManager {
		void registerEvents(Listener listener, JavaPlugin plugin);
	}

	public static PluginManager getPluginManager()
	{
		return (registered, plugin) -> listener = registered;
	}

	public static void main(String[] groups) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		// Invokes every declared listener method, unlike Bukkit, which calls only matching
		// @EventHandler methods.
		for (var method : listener.getClass().getDeclaredMethods())
			method.invoke(listener, new PlayerJoinEvent(new Player(List.of(groups))));
	}
}
