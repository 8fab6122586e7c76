// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private Material type;

	/**
	 * Lacks Bukkit's stack amount.
	 */
	public ItemStack(Material type) { this.type = type; }

	public Material getType() { return type; }

	public void setType(Material type) { this.type = type; }
}
