/*
 * On each player join, looks up the player's PermissionsEx user and, for each of the groups owner,
 * admin, iron and default that the user is in, puts an elytra in the chest slot, sends a blue chat
 * message and plays an anvil sound at the player.
 */
package me.zalrelin.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Events implements Listener{
	
	
	/**
	 * Bukkit only calls this when the annotation is present and the listener is registered.
	 */
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{
	       Player player = e.getPlayer();
	       PermissionUser user = PermissionsEx.getUser(player);

	        // The checks are independent ifs, not else-if, so a user in two listed groups gets the
	        // message and sound twice.
	        if (user.inGroup("owner")){
	         // Replaces whatever is in the chest armour slot.
	         player.getInventory().setChestplate(new ItemStack(Material.ELYTRA));
	         player.sendMessage(ChatColor.BLUE + "Here is Elytra so you can fly!");
	         // Volume 2, pitch 1.
	         player.playSound(player.getLocation(), Sound.BLOCK_ANVIL_PLACE, 2, 1);
	        }
	        if (user.inGroup("admin")){
	         player.getInventory().setChestplate(new ItemStack(Material.ELYTRA));
	         player.sendMessage(ChatColor.BLUE + "Here is Elytra so you can fly!");
	         player.playSound(player.getLocation(), Sound.BLOCK_ANVIL_PLACE, 2, 1);
	        }
	        if (user.inGroup("iron")){
	         player.getInventory().setChestplate(new ItemStack(Material.ELYTRA));
	         player.sendMessage(ChatColor.BLUE + "Here is Elytra so you can fly!");
	         player.playSound(player.getLocation(), Sound.BLOCK_ANVIL_PLACE, 2, 1);
	        }
	        if (user.inGroup("default")){
	         player.getInventory().setChestplate(new ItemStack(Material.ELYTRA));
	         player.sendMessage(ChatColor.BLUE + "Here is Elytra so you can fly!");
	         player.playSound(player.getLocation(), Sound.BLOCK_ANVIL_PLACE, 2, 1);
	        }
	
	}

}
