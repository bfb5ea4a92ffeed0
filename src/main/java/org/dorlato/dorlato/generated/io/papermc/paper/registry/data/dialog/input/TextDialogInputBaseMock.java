/*
 * Gives every TextDialogInput accessor a fixed default: empty label and initial text, zero width
 * and maxLength, a hidden label, and null multiline options.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.TextDialogInput;

import net.kyori.adventure.text.Component;

public interface TextDialogInputBaseMock extends TextDialogInput{

	@Override
default int width(){
		return 0;
}

	@Override
default net.kyori.adventure.text.Component label(){
		return Component.empty();
}

	@Override
default int maxLength(){
		return 0;
}

	@Override
default boolean labelVisible(){
		return false;
}

	@Override
default String initial(){
		return "";
}

	@Override
default TextDialogInput.MultilineOptions multiline(){
		return null;
}
}
