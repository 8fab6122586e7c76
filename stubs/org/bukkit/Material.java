// Bukkit stand-in.
package org.bukkit;

public enum Material {
	BOWL, BREAD, MUSHROOM_SOUP
}
