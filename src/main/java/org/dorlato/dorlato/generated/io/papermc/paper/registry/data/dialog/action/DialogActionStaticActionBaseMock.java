/*
 * The ClickEvent returned by value() defaults to null, so no click event is available unless an
 * implementer overrides it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.text.event.ClickEvent;

public interface DialogActionStaticActionBaseMock extends DialogAction.StaticAction {
	default ClickEvent value() {
		return null;
	}

}
