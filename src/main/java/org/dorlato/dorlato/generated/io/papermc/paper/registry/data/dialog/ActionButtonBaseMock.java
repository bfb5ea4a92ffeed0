/*
 * Supplies a fixed answer for each ActionButton getter. It gives an empty label and tooltip, a
 * width of zero and no action, so an implementing class overrides only the getters it reads.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.text.Component;

public interface ActionButtonBaseMock extends ActionButton {
	default Component label() {
		return Component.empty();
	}

	default Component tooltip() {
		return Component.empty();
	}

	default int width() {
		return 0;
	}

	/**
	 * No DialogAction is attached, so callers get null and must check for it before using the
	 * action.
	 */
	default DialogAction action() {
		return null;
	}

}
