/*
 * Answers DialogRegistryEntry's base and type accessors with null, so a test reading either must
 * provide its own override.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.DialogRegistryEntry;
import io.papermc.paper.registry.data.dialog.type.DialogType;

public interface DialogRegistryEntryBaseMock extends DialogRegistryEntry {

    @Override
    default DialogBase base() {
        return null;
    }

    @Override
    default DialogType type() {
        return null;
    }
}
