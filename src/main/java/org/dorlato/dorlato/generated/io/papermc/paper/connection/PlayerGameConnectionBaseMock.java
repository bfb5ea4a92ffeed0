/*
 * Extends the common connection base for the play phase, with no player attached and
 * reenterConfiguration doing nothing.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

import io.papermc.paper.connection.PlayerGameConnection;

import org.bukkit.entity.Player;

public interface PlayerGameConnectionBaseMock extends PlayerGameConnection, PlayerCommonConnectionBaseMock {
    
    @Override
    default Player getPlayer() {
        return null;
    }

    @Override
    default void reenterConfiguration() {
        // No default behavior.
    }
}
