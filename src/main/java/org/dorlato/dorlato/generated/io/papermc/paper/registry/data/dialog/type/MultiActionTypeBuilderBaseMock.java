/*
 * Implements the exitAction and columns setters and build of MultiActionType.Builder as defaults
 * that discard their arguments and return null, so a chained call fails after the first.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.MultiActionType;

public interface MultiActionTypeBuilderBaseMock extends MultiActionType.Builder{

	@Override
default MultiActionType.Builder exitAction(ActionButton exitAction){
		return null;
}

	@Override
default MultiActionType build(){
		return null;
}

	@Override
default MultiActionType.Builder columns(int columns){
		return null;
}
}
