/*
 * Returns null from both noButton and yesButton, so a ConfirmationType resting on these defaults
 * has no buttons to read.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.ConfirmationType;

public interface ConfirmationTypeBaseMock extends ConfirmationType{

	@Override
default ActionButton noButton(){
		return null;
}

	@Override
default ActionButton yesButton(){
		return null;
}
}
