/*
 * Supplies fixed default bodies for every BooleanDialogInput accessor: an empty label, an initial
 * value of false, and empty strings for both states, so an implementer overrides only what it
 * needs.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.BooleanDialogInput;

import net.kyori.adventure.text.Component;

public interface BooleanDialogInputBaseMock extends BooleanDialogInput{

	@Override
default net.kyori.adventure.text.Component label(){
		return Component.empty();
}

	@Override
default boolean initial(){
		return false;
}

	@Override
default String onFalse(){
		return "";
}

	@Override
default String onTrue(){
		return "";
}
}
