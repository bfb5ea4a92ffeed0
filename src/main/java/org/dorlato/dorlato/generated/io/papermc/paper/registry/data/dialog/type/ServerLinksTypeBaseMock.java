/*
 * Gives every ServerLinksType accessor a fixed default: zero button width, zero columns and a null
 * exit action that callers must check before use.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.ServerLinksType;

public interface ServerLinksTypeBaseMock extends ServerLinksType{

	@Override
default int buttonWidth(){
		return 0;
}

	@Override
default ActionButton exitAction(){
		return null;
}

	@Override
default int columns(){
		return 0;
}
}
