/*
 * One default, getPlayer, which returns null and has no parent type.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerEventBaseMock {

    default Player getPlayer() {
        return null;
    }
}
