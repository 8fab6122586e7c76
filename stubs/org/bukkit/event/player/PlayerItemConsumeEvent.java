// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class PlayerItemConsumeEvent extends Event {
	private final ItemStack item;

	/**
	 * Bukkit also passes the player.
	 */
	public PlayerItemConsumeEvent(ItemStack item) { this.item = item; }

	public ItemStack getItem() { return item; }
}
