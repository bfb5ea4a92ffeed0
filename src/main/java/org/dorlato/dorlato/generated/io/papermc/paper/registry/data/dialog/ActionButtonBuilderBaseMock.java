/*
 * Gives ActionButton.Builder default setters that ignore their argument and return null instead of
 * a builder. A fluent chain such as tooltip(x).width(5) therefore ends after its first call unless
 * an implementer overrides these.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.text.Component;

public interface ActionButtonBuilderBaseMock extends ActionButton.Builder {
	@Override
	default ActionButton.Builder tooltip(Component arg0) {
		return null;
	}

	@Override
	default ActionButton.Builder width(int arg0) {
		return null;
	}

	@Override
	default ActionButton.Builder action(DialogAction arg0) {
		return null;
	}

	/**
	 * build() also returns null, so no ActionButton is produced however the setters were called.
	 */
	@Override
	default ActionButton build() {
		return null;
	}

}
