/*
 * Implements the four NumberRangeDialogInput.Builder setters and build as defaults that ignore
 * their arguments and return null, so no input object is produced.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput;

public interface NumberRangeDialogInputBuilderBaseMock extends NumberRangeDialogInput.Builder{

	@Override
default NumberRangeDialogInput.Builder labelFormat(String labelFormat){
		return null;
}

	@Override
default NumberRangeDialogInput.Builder initial(java.lang.Float initial){
		return null;
}

	@Override
default NumberRangeDialogInput build(){
		return null;
}

	@Override
default NumberRangeDialogInput.Builder width(int width){
		return null;
}

	@Override
default NumberRangeDialogInput.Builder step(java.lang.Float step){
		return null;
}
}
