// Stand-in for Bukkit's Server and its plugin manager; main(NAME[:PERMISSION...]...) is the start.
package org.bukkit;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }

	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				// Handlers run in no priority order and only on an exact event class match, unlike
				// Bukkit, which sorts them by EventPriority.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.setServer(server);
		plugin.onEnable();
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		for (String arg : args) {
			String[] parts = arg.split(":");
			Player player = new Player(parts[0], Arrays.asList(parts).subList(1, parts.length));
			PlayerJoinEvent join = new PlayerJoinEvent(player);
			server.callEvent(join);
			PlayerQuitEvent quit = new PlayerQuitEvent(player);
			server.callEvent(quit);
			out.println(join.getJoinMessage());
			out.println(quit.getQuitMessage());
		}
	}
}
