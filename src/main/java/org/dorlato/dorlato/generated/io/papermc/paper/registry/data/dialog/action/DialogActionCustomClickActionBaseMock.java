/*
 * Both CustomClickAction accessors default to null, so a caller reading id() or additions() must
 * handle a missing key and missing extra data.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.nbt.api.BinaryTagHolder;

public interface DialogActionCustomClickActionBaseMock extends DialogAction.CustomClickAction {
	@Override
	default Key id() {
		return null;
	}

	@Override
	default BinaryTagHolder additions() {
		return null;
	}

}
