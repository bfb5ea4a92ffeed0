/*
 * Player events here report no player, because getPlayer returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerEventBaseMock {
  default Player getPlayer() { return null; }
}
