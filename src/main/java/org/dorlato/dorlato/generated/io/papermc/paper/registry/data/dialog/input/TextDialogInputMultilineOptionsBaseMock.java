/*
 * Returns null from both height and maxLines; as boxed Integers they throw NullPointerException if
 * unboxed to int.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.TextDialogInput;

public interface TextDialogInputMultilineOptionsBaseMock extends TextDialogInput.MultilineOptions{

	@Override
default java.lang.Integer height(){
		return null;
}

	@Override
default java.lang.Integer maxLines(){
		return null;
}
}
