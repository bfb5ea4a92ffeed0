/*
 * Fills every DialogBase getter with a neutral value: empty text components for both titles, false
 * for both flags, a null after-action and empty body and input lists.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.body.DialogBody;
import io.papermc.paper.registry.data.dialog.input.DialogInput;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

public interface DialogBaseBaseMock extends DialogBase {
	default Component title() {
		return Component.empty();
	}

	default Component externalTitle() {
		return Component.empty();
	}

	default boolean canCloseWithEscape() {
		return false;
	}

	default boolean pause() {
		return false;
	}

	default DialogBase.DialogAfterAction afterAction() {
		return null;
	}

	/**
	 * Collections.emptyList() is immutable and shared, so callers can iterate it safely, but any
	 * attempt to add throws UnsupportedOperationException.
	 */
	default List<DialogBody> body() {
		return Collections.emptyList();
	}

	default List<DialogInput> inputs() {
		return Collections.emptyList();
	}

}
