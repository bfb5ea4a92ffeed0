/*
 * Gives every SingleOptionDialogInput.OptionEntry accessor a fixed default: an empty display
 * component, an initial flag of false and an empty id string.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;

import net.kyori.adventure.text.Component;

public interface SingleOptionDialogInputOptionEntryBaseMock extends SingleOptionDialogInput.OptionEntry{

	@Override
default Component display(){
		return Component.empty();
}

	@Override
default boolean initial(){
		return false;
}

	@Override
default String id(){
		return "";
}
}
