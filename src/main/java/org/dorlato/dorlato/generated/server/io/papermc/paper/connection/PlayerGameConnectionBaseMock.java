/*
 * Game-phase connection stub built on the common stub. getPlayer returns null and
 * reenterConfiguration does nothing, so no phase change is modelled.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import io.papermc.paper.connection.PlayerGameConnection;

import org.bukkit.entity.Player;

public interface PlayerGameConnectionBaseMock extends PlayerGameConnection, PlayerCommonConnectionBaseMock {

    @Override
    default Player getPlayer() {
        return null;
    }

    @Override
    default void reenterConfiguration() {
        // do nothing
    }
}
