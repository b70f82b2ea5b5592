/*
 * Each run flips the static GlobalMute.muted flag, with no check on sender or arguments.
 */
package me.taldalio.gmute;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class MuteCommand implements org.bukkit.command.CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		GlobalMute.muted = !GlobalMute.muted;
		return true;
	}
}
