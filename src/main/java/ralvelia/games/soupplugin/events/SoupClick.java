/*
 * Turns a right-click with mushroom soup in hand into an instant heal of up to 6 health, swapping
 * the soup for a bowl.
 */
package ralvelia.games.soupplugin.events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class SoupClick implements Listener {
	@EventHandler
	public void onSoupClick(PlayerInteractEvent e) {
		Player player = e.getPlayer();
        if (player.getItemInHand().getType() == Material.MUSHROOM_SOUP
      && (e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK)) {
                  double maxhealth = player.getMaxHealth();
                  double health = player.getHealth();

                  double heal = 6.0D;
                  double newhealth = health + heal;
                  // Above this a full 6-point heal would overshoot max; with max 20 the threshold
                  // is 14, so health 16 becomes 20, not 22.
                  double threshold = maxhealth - heal;

                  if (player.getHealth() > threshold) {
                    if (health == maxhealth) {
                      // Already at full health: cancel the interaction and leave the soup.
                      e.setCancelled(true);
                    } else {
                      player.setHealth(maxhealth);
                      player.getItemInHand().setType(Material.BOWL);
                      // Removes every bowl stack in the inventory, including the one just created.
                      player.getInventory().remove(Material.BOWL);
                    }
                  } else {
                	    player.setHealth(newhealth);
                        player.getItemInHand().setType(Material.BOWL);
                        player.getInventory().remove(Material.BOWL);
                  }
                }
              }
            }
