/*
 * Gives each SingleOptionDialogInput.OptionEntry accessor a default: an empty display component,
 * false for initial and an empty id string.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;

import net.kyori.adventure.text.Component;

@SuppressWarnings("all")
public interface SingleOptionDialogInputOptionEntryBaseMock extends SingleOptionDialogInput.OptionEntry {

    @Override
    default Component display() {
        return Component.empty();
    }

    @Override
    default boolean initial() {
        return false;
    }

    @Override
    default String id() {
        // Entries that rely on these defaults all share the same empty id.
        return "";
    }
}
