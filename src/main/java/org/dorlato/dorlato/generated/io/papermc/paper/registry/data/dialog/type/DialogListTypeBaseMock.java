/*
 * Gives every DialogListType accessor a fixed default: zero columns and button width, and null for
 * the exit action and the RegistrySet of dialogs.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.DialogListType;
import io.papermc.paper.registry.set.RegistrySet;

public interface DialogListTypeBaseMock extends DialogListType{

	@Override
default int columns(){
		return 0;
}

	@Override
default ActionButton exitAction(){
		return null;
}

	@Override
default RegistrySet<Dialog> dialogs(){
		return null;
}

	@Override
default int buttonWidth(){
		return 0;
}
}
