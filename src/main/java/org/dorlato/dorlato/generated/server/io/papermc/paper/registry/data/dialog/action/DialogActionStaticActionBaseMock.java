/*
 * Backs StaticAction's value accessor with null, so any caller reading the ClickEvent must handle
 * null or override it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.registry.data.dialog.action.DialogAction;

import net.kyori.adventure.text.event.ClickEvent;

public interface DialogActionStaticActionBaseMock extends DialogAction.StaticAction {

    @Override
    default ClickEvent value() {
        return null;
    }
}
