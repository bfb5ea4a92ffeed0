/*
 * Implements DialogBase.Builder with defaults that ignore their argument and return null, build
 * included, so nothing set here reaches a built DialogBase.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.body.DialogBody;
import io.papermc.paper.registry.data.dialog.input.DialogInput;

import java.util.List;

import net.kyori.adventure.text.Component;

public interface DialogBaseBuilderBaseMock extends DialogBase.Builder {

    /**
     * Returns null, so code under test that builds a dialog base through this builder needs an
     * override.
     */
    @Override
    default DialogBase build() {
        return null;
    }

    /**
     * The wildcard lets a caller pass a list typed on a DialogInput subtype; the list is never
     * read.
     */
    @Override
    default DialogBase.Builder inputs(List<? extends DialogInput> arg0) {
        return null;
    }

    @Override
    default DialogBase.Builder externalTitle(Component arg0) {
        return null;
    }

    @Override
    default DialogBase.Builder afterAction(DialogBase.DialogAfterAction arg0) {
        return null;
    }

    @Override
    default DialogBase.Builder body(List<? extends DialogBody> arg0) {
        return null;
    }

    @Override
    default DialogBase.Builder canCloseWithEscape(boolean arg0) {
        return null;
    }

    @Override
    default DialogBase.Builder pause(boolean arg0) {
        return null;
    }
}
