/*
 * Gives the command template an empty string instead of null, so callers can call String methods
 * on it without a null check.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.registry.data.dialog.action.DialogAction;

public interface DialogActionCommandTemplateActionBaseMock extends DialogAction.CommandTemplateAction {
	@Override
	default String template() {
		return "";
	}

}
