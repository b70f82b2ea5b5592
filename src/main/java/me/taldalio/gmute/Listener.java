/*
 * Cancels chat from players lacking globalmute.bypass while the shared static muted flag is set,
 * and tells them why.
 */
package me.taldalio.gmute;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerChatEvent;

public class Listener implements org.bukkit.event.Listener {
	
	@EventHandler
	public void onChat(PlayerChatEvent e) {
		Player p = e.getPlayer();
		// While chat is unmuted, messages pass untouched and no permission check runs.
		if(GlobalMute.muted == false) {
			return;
		}
		if(!p.hasPermission("globalmute.bypass")) {
			p.sendMessage(ChatColor.RED + "The Global Chat is currently muted, Please wait.");
			e.setCancelled(true);
		}
	}
}
