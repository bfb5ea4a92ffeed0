/*
 * Implements the columns, exitAction and buttonWidth setters and build of DialogListType.Builder
 * as defaults that discard their arguments and return null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.DialogListType;

public interface DialogListTypeBuilderBaseMock extends DialogListType.Builder{

	@Override
default DialogListType.Builder columns(int columns){
		return null;
}

	@Override
default DialogListType build(){
		return null;
}

	@Override
default DialogListType.Builder exitAction(ActionButton exitAction){
		return null;
}

	@Override
default DialogListType.Builder buttonWidth(int buttonWidth){
		return null;
}
}
