/*
 * Custom click event defaults in which every accessor returns null: no connection, no dialog
 * response view, no identifier, no tag and no handler list. The interface extends no type, so none
 * of these methods is checked as an override.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.event.player;

import io.papermc.paper.connection.PlayerCommonConnection;
import io.papermc.paper.dialog.DialogResponseView;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.nbt.api.BinaryTagHolder;

import org.bukkit.event.HandlerList;

public interface PlayerCustomClickEventBaseMock {
    default PlayerCommonConnection getCommonConnection() {

        return null;
    }

    default DialogResponseView getDialogResponseView() {

        return null;
    }

    default Key getIdentifier() {

        return null;
    }

    /**
     * Null here, so calling any method on the returned handler list throws NullPointerException.
     */
    default HandlerList getHandlers() {

        return null;
    }

    default BinaryTagHolder getTag() {

        return null;
    }
}
