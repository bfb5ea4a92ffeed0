/*
 * Supplies default bodies for five NumberRangeDialogInput.Builder methods, each returning null, so
 * an implementing class overrides only those its callers use.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput;

@SuppressWarnings("all")
public interface NumberRangeDialogInputBuilderBaseMock extends NumberRangeDialogInput.Builder {

    @Override
    default NumberRangeDialogInput.Builder labelFormat(String param0) {
        return null;
    }

    @Override
    default NumberRangeDialogInput.Builder initial(Float param0) {
        return null;
    }

    @Override
    default NumberRangeDialogInput build() {
        // Returns null, so a caller must not use the result unless this method is overridden.
        return null;
    }

    @Override
    default NumberRangeDialogInput.Builder width(int param0) {
        return null;
    }

    @Override
    default NumberRangeDialogInput.Builder step(Float param0) {
        return null;
    }
}
