/*
 * Combines DialogRegistryEntry.Builder with the entry getter defaults and the registry builder
 * defaults for Dialog. It then makes the two setters and registryValueSet return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.DialogRegistryEntry;
import io.papermc.paper.registry.data.dialog.type.DialogType;
import io.papermc.paper.registry.set.RegistryValueSetBuilder;

import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

/**
 * Because the null-returning base() and type() getters are inherited unchanged, calling the
 * setters below never changes what those getters report.
 */
public interface DialogRegistryEntryBuilderBaseMock extends DialogRegistryEntry.Builder, DialogRegistryEntryBaseMock, RegistryBuilderBaseMock<Dialog> {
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
