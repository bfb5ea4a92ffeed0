/*
 * Supplies default bodies for six TextDialogInput.Builder methods, each returning null; the five
 * setters also discard their argument. An implementing class overrides only what its callers use.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.TextDialogInput;

@SuppressWarnings("all")
public interface TextDialogInputBuilderBaseMock extends TextDialogInput.Builder {

    @Override
    default TextDialogInput.Builder width(int param0) {
        return null;
    }

    @Override
    default TextDialogInput.Builder maxLength(int param0) {
        return null;
    }

    @Override
    default TextDialogInput.Builder labelVisible(boolean param0) {
        return null;
    }

    @Override
    default TextDialogInput build() {
        // A chain such as builder.width(10).build() fails with a NullPointerException at build,
        // because width has already returned null.
        return null;
    }

    @Override
    default TextDialogInput.Builder initial(String param0) {
        return null;
    }

    @Override
    default TextDialogInput.Builder multiline(TextDialogInput.MultilineOptions param0) {
        return null;
    }
}
