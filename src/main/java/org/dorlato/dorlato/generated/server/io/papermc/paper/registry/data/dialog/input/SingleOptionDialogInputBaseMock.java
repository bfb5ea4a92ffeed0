/*
 * Gives every SingleOptionDialogInput accessor a fixed default: an empty label and key, zero
 * width, false for labelVisible and no entries.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

@SuppressWarnings("all")
public interface SingleOptionDialogInputBaseMock extends SingleOptionDialogInput {

    @Override
    default Component label() {
        return Component.empty();
    }

    @Override
    default String key() {
        return "";
    }

    @Override
    default int width() {
        return 0;
    }

    @Override
    default boolean labelVisible() {
        return false;
    }

    @Override
    default List<OptionEntry> entries() {
        // Collections.emptyList is immutable, so a caller that adds to the returned list gets an
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
