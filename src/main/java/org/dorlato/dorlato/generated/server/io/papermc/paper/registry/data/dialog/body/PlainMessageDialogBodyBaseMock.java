/*
 * Answers PlainMessageDialogBody with an empty component for contents and zero for width, giving
 * non-null text without overrides.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.body;

import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;

import net.kyori.adventure.text.Component;

public interface PlainMessageDialogBodyBaseMock extends PlainMessageDialogBody {

    @Override
    default Component contents() {
        return Component.empty();
    }

    @Override
    default int width() {
        return 0;
    }
}
