/*
 * Gives every NumberRangeDialogInput accessor a fixed default: an empty key, label format and
 * label, and zero for each number.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput;

import net.kyori.adventure.text.Component;

@SuppressWarnings("all")
public interface NumberRangeDialogInputBaseMock extends NumberRangeDialogInput {

    @Override
    default String key() {
        return "";
    }

    @Override
    default String labelFormat() {
        return "";
    }

    @Override
    default Float initial() {
        // The initial value and the step return a boxed Float of 0F rather than null, while start
        // and end return primitive floats.
        return 0F;
    }

    @Override
    default float start() {
        return 0F;
    }

    @Override
    default int width() {
        return 0;
    }

    @Override
    default Float step() {
        return 0F;
    }

    @Override
    default float end() {
        // Start and end both return 0F, so the default range covers a single point.
        return 0F;
    }

    @Override
    default Component label() {
        return Component.empty();
    }
}
