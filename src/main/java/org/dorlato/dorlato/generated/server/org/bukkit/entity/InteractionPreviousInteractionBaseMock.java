/*
 * A default previous-interaction record with a timestamp of 0 and a null player; both getters are
 * fixed and nothing is stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Interaction;

public interface InteractionPreviousInteractionBaseMock extends Interaction.PreviousInteraction{
    

    @Override
    default long getTimestamp() {
        return 0;
    }

    @Override
    default OfflinePlayer getPlayer() {
        return null;
    }
}
