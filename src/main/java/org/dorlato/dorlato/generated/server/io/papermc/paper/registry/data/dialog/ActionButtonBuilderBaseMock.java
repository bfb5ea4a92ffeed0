/*
 * Supplies ActionButton.Builder defaults in which build and each setter here ignore their argument
 * and return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.text.Component;

public interface ActionButtonBuilderBaseMock extends ActionButton.Builder {

    @Override
    default ActionButton build() {
        return null;
    }

    /**
     * Returns null instead of a builder, so a chained call such as width(1).tooltip(c) throws
     * NullPointerException unless the implementing class overrides this setter.
     */
    @Override
    default ActionButton.Builder width(int arg0) {
        return null;
    }

    @Override
    default ActionButton.Builder tooltip(Component arg0) {
        return null;
    }

    @Override
    default ActionButton.Builder action(DialogAction arg0) {
        return null;
    }
}
