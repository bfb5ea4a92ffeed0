/*
 * Defaults a PlainMessageDialogBody to empty text contents and zero width, so implementers
 * override only what they need.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.body;

import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;

import net.kyori.adventure.text.Component;

public interface PlainMessageDialogBodyBaseMock extends PlainMessageDialogBody {
	default Component contents() {
		return Component.empty();
	}

	default int width() {
		return 0;
	}

}
