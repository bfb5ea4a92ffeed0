/*
 * Respawn event defaults with no respawn reason, no bed or anchor spawn, no missing respawn block
 * and no flags, and a respawn location at the origin with no world. The interface extends no type,
 * so these are plain defaults for whatever class implements it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.event.player;

import java.util.Collections;

import org.bukkit.Location;
import org.bukkit.event.player.PlayerRespawnEvent;

public interface AbstractRespawnEventBaseMock {
    default boolean isAnchorSpawn() {

        return false;
    }

    default boolean isMissingRespawnBlock() {

        return false;
    }

    default PlayerRespawnEvent.RespawnReason getRespawnReason() {

        return null;
    }

    default boolean isBedSpawn() {

        return false;
    }

    default Location getRespawnLocation() {

        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * Returns an immutable empty set, so adding a flag throws UnsupportedOperationException.
     */
    @Deprecated(since = "1.0")
    default java.util.Set<org.bukkit.event.player.PlayerRespawnEvent.RespawnFlag> getRespawnFlags() {

        return Collections.emptySet();
    }
}
