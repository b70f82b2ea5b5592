// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	public PluginCommand command;
	public abstract void onEnable();
	/**
	 * Ignores the name, whereas Bukkit looks the command up by it.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
}
