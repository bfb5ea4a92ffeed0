/*
 * Provides DialogBase.Builder defaults that ignore each argument and return null. No state is
 * kept, so values passed to afterAction, body, inputs, pause and the other setters cannot be read
 * back anywhere afterwards.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog;

import io.papermc.paper.registry.data.dialog.DialogBase;
import io.papermc.paper.registry.data.dialog.body.DialogBody;
import io.papermc.paper.registry.data.dialog.input.DialogInput;

import java.util.List;

import net.kyori.adventure.text.Component;

public interface DialogBaseBuilderBaseMock extends DialogBase.Builder {
	@Override
	default DialogBase.Builder afterAction(DialogBase.DialogAfterAction arg0) {
		return null;
	}

	/**
	 * The wildcard accepts a list of any DialogBody subtype; the list itself is never read, so
	 * null or empty lists give the same result.
	 */
	@Override
	default DialogBase.Builder body(List<? extends DialogBody> arg0) {
		return null;
	}

	@Override
	default DialogBase.Builder inputs(List<? extends DialogInput> arg0) {
		return null;
	}

	@Override
	default DialogBase.Builder pause(boolean arg0) {
		return null;
	}

	@Override
	default DialogBase.Builder externalTitle(Component arg0) {
		return null;
	}

	@Override
	default DialogBase.Builder canCloseWithEscape(boolean arg0) {
		return null;
	}

	/**
	 * build() returns null too, so no DialogBase comes out even after every setter has been
	 * called.
	 */
	@Override
	default DialogBase build() {
		return null;
	}

}
