/*
 * Supplies default bodies for four DialogListType.Builder methods, each returning null, so an
 * implementing class overrides only the calls its callers make.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.DialogListType;

@SuppressWarnings("all")
public interface DialogListTypeBuilderBaseMock extends DialogListType.Builder {

    @Override
    default DialogListType.Builder columns(int param0) {
        // Because this returns null, a chain such as columns(2).buttonWidth(100) throws a
        // NullPointerException at the second call.
        return null;
    }

    @Override
    default DialogListType build() {
        return null;
    }

    @Override
    default DialogListType.Builder exitAction(ActionButton param0) {
        return null;
    }

    @Override
    default DialogListType.Builder buttonWidth(int param0) {
        return null;
    }
}
