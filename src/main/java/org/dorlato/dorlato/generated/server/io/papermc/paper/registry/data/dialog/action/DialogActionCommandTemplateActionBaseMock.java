/*
 * Gives CommandTemplateAction a template that is a non-null String, so callers can read it without
 * an override.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.registry.data.dialog.action.DialogAction;

public interface DialogActionCommandTemplateActionBaseMock extends DialogAction.CommandTemplateAction {

    @Override
    default String template() {
        return "";
    }
}
