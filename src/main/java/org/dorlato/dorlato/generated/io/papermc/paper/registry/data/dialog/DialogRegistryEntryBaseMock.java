/*
 * Answers both DialogRegistryEntry getters with null, so code reading base() or type() gets no
 * dialog content unless an implementer overrides them.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.DialogRegistryEntry;
import io.papermc.paper.registry.data.dialog.type.DialogType;

public interface DialogRegistryEntryBaseMock extends DialogRegistryEntry {
	default DialogBase base() {
		return null;
	}

	default DialogType type() {
		return null;
	}

}
