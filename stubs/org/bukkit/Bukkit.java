// Bukkit stand-in, with the server in main.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() { return pluginManager; }

	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();

		/**
		 * The plugin argument is ignored, unlike Bukkit, which ties each listener to its plugin.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

		public void callEvent(Event event) throws Exception {
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
		}
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player player = new Player(in.nextDouble(), Material.valueOf(in.next()));
			PlayerItemConsumeEvent eat = new PlayerItemConsumeEvent(player.getItemInHand());
			PlayerInteractEvent click = new PlayerInteractEvent(player, Action.valueOf(in.next()));
			pluginManager.callEvent(eat);
			pluginManager.callEvent(click);
			System.out.println(eat.isCancelled() + " " + click.isCancelled() + " " + player.getHealth() + " " + player.getInventory().size());
		}
	}
}
