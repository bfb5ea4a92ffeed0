/*
 * Gives every BooleanDialogInput accessor a default body that returns a fixed value: an empty key
 * and label, and false and empty strings for the rest. A class implementing it compiles with no
 * overrides and replaces only the accessors its callers read.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.BooleanDialogInput;

import net.kyori.adventure.text.Component;

@SuppressWarnings("all")
public interface BooleanDialogInputBaseMock extends BooleanDialogInput {

    @Override
    default String key() {
        // An empty string rather than null, so callers can compare or concatenate the key without
        // a null check.
        return "";
    }

    @Override
    default Component label() {
        return Component.empty();
    }

    @Override
    default boolean initial() {
        return false;
    }

    @Override
    default String onFalse() {
        return "";
    }

    @Override
    default String onTrue() {
        return "";
    }
}
