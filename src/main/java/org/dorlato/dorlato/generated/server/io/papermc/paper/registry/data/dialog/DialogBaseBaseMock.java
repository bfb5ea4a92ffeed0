/*
 * Fills in DialogBase accessors with neutral values: empty components for both titles, false for
 * both flags, empty lists for body and inputs, and null for the after-action.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.body.DialogBody;
import io.papermc.paper.registry.data.dialog.input.DialogInput;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

public interface DialogBaseBaseMock extends DialogBase {

    @Override
    default Component externalTitle() {
        return Component.empty();
    }

    @Override
    default boolean pause() {
        return false;
    }

    @Override
    default boolean canCloseWithEscape() {
        return false;
    }

    @Override
    default List<DialogBody> body() {
        // Collections.emptyList is immutable, so a caller that tries to add bodies to the returned
        // list gets UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default DialogBase.DialogAfterAction afterAction() {
        return null;
    }

    @Override
    default Component title() {
        return Component.empty();
    }

    @Override
    default List<DialogInput> inputs() {
        return Collections.emptyList();
    }
}
