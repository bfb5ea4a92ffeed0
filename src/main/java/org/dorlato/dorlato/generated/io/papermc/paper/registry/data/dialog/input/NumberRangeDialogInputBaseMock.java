/*
 * Gives every NumberRangeDialogInput accessor a fixed default: an empty label and label format,
 * zero for start, end and width, and null for the boxed initial and step values.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput;

import net.kyori.adventure.text.Component;

public interface NumberRangeDialogInputBaseMock extends NumberRangeDialogInput{

	@Override
default String labelFormat(){
		return "";
}

	@Override
default java.lang.Float initial(){
		return null;
}

	@Override
default float start(){
		return 0.0f;
}

	@Override
default int width(){
		return 0;
}

	@Override
default java.lang.Float step(){
		return null;
}

	@Override
default float end(){
		return 0.0f;
}

	@Override
default net.kyori.adventure.text.Component label(){
		return Component.empty();
}
}
