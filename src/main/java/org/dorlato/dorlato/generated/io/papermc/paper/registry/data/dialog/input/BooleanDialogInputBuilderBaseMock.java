/*
 * Implements every BooleanDialogInput.Builder method as a default that ignores its argument and
 * returns null, build included.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.BooleanDialogInput;

public interface BooleanDialogInputBuilderBaseMock extends BooleanDialogInput.Builder{

	@Override
default BooleanDialogInput.Builder onTrue(String onTrue){
		return null;
}

	@Override
default BooleanDialogInput.Builder initial(boolean initial){
		return null;
}

	@Override
default BooleanDialogInput build(){
		return null;
}

	@Override
default BooleanDialogInput.Builder onFalse(String onFalse){
		return null;
}
}
