/*
 * Implements all six TextDialogInput.Builder methods, five setters plus build, as defaults that
 * ignore their arguments and return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.TextDialogInput;

public interface TextDialogInputBuilderBaseMock extends TextDialogInput.Builder{

	@Override
default TextDialogInput.Builder width(int width){
		return null;
}

	@Override
default TextDialogInput.Builder maxLength(int maxLength){
		return null;
}

	@Override
default TextDialogInput.Builder labelVisible(boolean labelVisible){
		return null;
}

	@Override
default TextDialogInput build(){
		return null;
}

	@Override
default TextDialogInput.Builder initial(String initial){
		return null;
}

	@Override
default TextDialogInput.Builder multiline(TextDialogInput.MultilineOptions multiline){
		return null;
}
}
