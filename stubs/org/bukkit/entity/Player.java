// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	private double health;
	private final Inventory inventory = new Inventory();

	public Player(double health, Material inHand) {
		this.health = health;
		inventory.add(new ItemStack(inHand));
		inventory.add(new ItemStack(Material.BOWL));
	}

	public ItemStack getItemInHand() { return inventory.get(0); }

	public Inventory getInventory() { return inventory; }

	public double getHealth() { return health; }

	public void setHealth(double health) { this.health = health; }

	/**
	 * Fixed at 20, unlike Bukkit's attribute-based value.
	 */
	public double getMaxHealth() { return 20; }

	public static class Inventory extends ArrayList<ItemStack> {
		public void remove(Material type) { removeIf(item -> item.getType() == type); }
	}
}
