/*
 * Gives DisconnectionReason a default game cause of Optional.empty(), so a stub reason reports no
 * kick cause unless an implementer overrides it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import io.papermc.paper.connection.DisconnectionReason;

import java.util.Optional;

import org.bukkit.event.player.PlayerKickEvent;

public interface DisconnectionReasonBaseMock extends DisconnectionReason {

    @Override
    default Optional<PlayerKickEvent.Cause> game() {
        return Optional.empty();
    }
}
