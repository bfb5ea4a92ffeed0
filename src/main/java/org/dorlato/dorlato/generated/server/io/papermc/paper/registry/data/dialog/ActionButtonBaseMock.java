/*
 * Answers every ActionButton accessor with a neutral value: an empty component for tooltip and
 * label, zero for width and null for action, so implementers override only what a test reads.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.text.Component;

public interface ActionButtonBaseMock extends ActionButton {

    @Override
    default Component tooltip() {
        return Component.empty();
    }

    @Override
    default int width() {
        return 0;
    }

    @Override
    default DialogAction action() {
        return null;
    }

    @Override
    default Component label() {
        return Component.empty();
    }
}
