/*
 * Gives every TextDialogInput accessor a fixed default: an empty key, label and initial text, zero
 * width and maximum length, false for labelVisible, and null multiline options.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.TextDialogInput;

import net.kyori.adventure.text.Component;

@SuppressWarnings("all")
public interface TextDialogInputBaseMock extends TextDialogInput {

    @Override
    default String key() {
        return "";
    }

    @Override
    default int width() {
        return 0;
    }

    @Override
    default Component label() {
        return Component.empty();
    }

    @Override
    default int maxLength() {
        return 0;
    }

    @Override
    default boolean labelVisible() {
        return false;
    }

    @Override
    default String initial() {
        return "";
    }

    @Override
    default MultilineOptions multiline() {
        // Unlike the other accessors this one returns null, so callers must check the result
        // before reading its height or maxLines.
        return null;
    }
}
