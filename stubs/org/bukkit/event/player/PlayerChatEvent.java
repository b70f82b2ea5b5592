// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerChatEvent {
	Player getPlayer();
	void setCancelled(boolean cancel);
}
