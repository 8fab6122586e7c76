/*
 * Bukkit plugin entry point that, when enabled, registers the two soup listeners with the server's
 * plugin manager.
 */
package ralvelia.games.soupplugin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import ralvelia.games.soupplugin.events.EatSoup;
import ralvelia.games.soupplugin.events.SoupClick;

public class Main extends JavaPlugin {
	
	public void onEnable() {

		
		Bukkit.getPluginManager().registerEvents(new SoupClick(), this);
		Bukkit.getPluginManager().registerEvents(new EatSoup(), this);
		
	}

	public void onDisable() {

}
}
