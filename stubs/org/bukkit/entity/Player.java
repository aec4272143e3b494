// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public record Player(List<String> groups) {
	public interface Inventory {
		void setChestplate(ItemStack item);
	}

	public record Location() {
	}

	public Inventory getInventory()
	{
		// The chestplate is printed, not equipped as in Bukkit.
		return System.out::println;
	}

	public Location getLocation()
	{
		return new Location();
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch)
	{
		System.out.println(sound);
	}
}
