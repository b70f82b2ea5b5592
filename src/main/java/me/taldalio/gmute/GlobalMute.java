/*
 * Plugin entry point: on enable it registers the chat listener and hands the globalmute command to
 * MuteCommand, sharing the static muted flag.
 */
package me.taldalio.gmute;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class GlobalMute extends JavaPlugin implements org.bukkit.event.Listener {
	public static boolean muted = false;
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listener(), this);
		this.getCommand("globalmute").setExecutor(new MuteCommand());
	}
}
