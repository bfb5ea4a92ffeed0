/*
 * Implements the width and labelVisible setters and build of SingleOptionDialogInput.Builder as
 * defaults that ignore their arguments and return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;

public interface SingleOptionDialogInputBuilderBaseMock extends SingleOptionDialogInput.Builder{

	@Override
default SingleOptionDialogInput.Builder width(int width){
		return null;
}

	@Override
default SingleOptionDialogInput.Builder labelVisible(boolean labelVisible){
		return null;
}

	@Override
default SingleOptionDialogInput build(){
		return null;
}
}
