/*
 * Returns null for both the id key and the BinaryTagHolder additions of a CustomClickAction, so
 * reading either needs an override in the implementing class.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.nbt.api.BinaryTagHolder;

public interface DialogActionCustomClickActionBaseMock extends DialogAction.CustomClickAction {

    @Override
    default Key id() {
        return null;
    }

    @Override
    default BinaryTagHolder additions() {
        return null;
    }
}
