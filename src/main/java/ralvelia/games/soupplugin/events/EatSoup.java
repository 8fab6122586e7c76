/*
 * Cancels any consume event whose item is mushroom soup, so eating it normally has no effect.
 */
package ralvelia.games.soupplugin.events;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class EatSoup implements Listener{

	@EventHandler
	public void onEatSoup(PlayerItemConsumeEvent event) {

		if (event.getItem().getType().equals(Material.MUSHROOM_SOUP)) {
			event.setCancelled(true);
			
		}
		
	}
}
