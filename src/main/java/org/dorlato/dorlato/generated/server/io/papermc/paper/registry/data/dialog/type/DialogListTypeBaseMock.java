/*
 * Gives each DialogListType accessor a default: zero columns and button width, and null for the
 * exit action and the dialog set.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.DialogListType;
import io.papermc.paper.registry.set.RegistrySet;

@SuppressWarnings("all")
public interface DialogListTypeBaseMock extends DialogListType {

    @Override
    default int columns() {
        return 0;
    }

    @Override
    default ActionButton exitAction() {
        return null;
    }

    @Override
    default RegistrySet<Dialog> dialogs() {
        // Returns null rather than an empty RegistrySet, so callers that iterate over the dialogs
        // need an override here.
        return null;
    }

    @Override
    default int buttonWidth() {
        return 0;
    }
}
