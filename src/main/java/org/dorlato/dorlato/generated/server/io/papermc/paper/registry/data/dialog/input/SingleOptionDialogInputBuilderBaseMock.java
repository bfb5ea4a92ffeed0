/*
 * Supplies default bodies for three SingleOptionDialogInput.Builder methods, width, labelVisible
 * and build, each returning null, so any chained call needs an override.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;

@SuppressWarnings("all")
public interface SingleOptionDialogInputBuilderBaseMock extends SingleOptionDialogInput.Builder {

    @Override
    default SingleOptionDialogInput.Builder width(int param0) {
        return null;
    }

    @Override
    default SingleOptionDialogInput.Builder labelVisible(boolean param0) {
        return null;
    }

    @Override
    default SingleOptionDialogInput build() {
        // Without an override, no input is ever built.
        return null;
    }
}
