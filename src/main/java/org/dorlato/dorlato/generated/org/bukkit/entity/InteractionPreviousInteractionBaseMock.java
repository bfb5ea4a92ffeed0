/*
 * Provides a previous-interaction record with a timestamp of 0 and a null player.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Interaction;

public interface InteractionPreviousInteractionBaseMock extends Interaction.PreviousInteraction {
    default long getTimestamp() {
        return 0;
    }

    default OfflinePlayer getPlayer() {
        return null;
    }
}
