/*
 * Supplies default bodies for the four BooleanDialogInput.Builder methods, each returning null, so
 * an implementing class overrides only the calls its callers make.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.BooleanDialogInput;

@SuppressWarnings("all")
public interface BooleanDialogInputBuilderBaseMock extends BooleanDialogInput.Builder {

    @Override
    default BooleanDialogInput.Builder onTrue(String param0) {
        // Returns null, not the builder, so a further chained call after this one needs an
        // override here.
        return null;
    }

    @Override
    default BooleanDialogInput.Builder initial(boolean param0) {
        return null;
    }

    @Override
    default BooleanDialogInput build() {
        return null;
    }

    @Override
    default BooleanDialogInput.Builder onFalse(String param0) {
        return null;
    }
}
