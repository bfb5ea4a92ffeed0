/*
 * Gives TextDialogInput.MultilineOptions defaults in which height and maxLines both return 0,
 * autoboxed to Integer rather than null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.TextDialogInput;

@SuppressWarnings("all")
public interface TextDialogInputMultilineOptionsBaseMock extends TextDialogInput.MultilineOptions {

    @Override
    default Integer height() {
        return 0;
    }

    @Override
    default Integer maxLines() {
        return 0;
    }
}
