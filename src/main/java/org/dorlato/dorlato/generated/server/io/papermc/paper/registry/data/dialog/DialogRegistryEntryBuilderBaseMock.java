/*
 * Merges DialogRegistryEntry.Builder with DialogRegistryEntryBaseMock, so the no-argument base()
 * and type() read null, and with RegistryBuilderBaseMock typed on Dialog, adding null-returning
 * setters and registryValueSet.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.DialogRegistryEntry;
import io.papermc.paper.registry.data.dialog.type.DialogType;
import io.papermc.paper.registry.set.RegistryValueSetBuilder;

import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface DialogRegistryEntryBuilderBaseMock extends DialogRegistryEntry.Builder, DialogRegistryEntryBaseMock, RegistryBuilderBaseMock<Dialog> {

    /**
     * Discards its argument and returns null, so a later base() still reads null from the
     * inherited accessor.
     */
    @Override
    default DialogRegistryEntry.Builder base(DialogBase arg0) {
        return null;
    }

    @Override
    default DialogRegistryEntry.Builder type(DialogType arg0) {
        return null;
    }

    @Override
    default RegistryValueSetBuilder<Dialog, DialogRegistryEntry.Builder> registryValueSet() {
        return null;
    }
}
