/*
 * Gives ConfirmationType default accessors in which noButton and yesButton both return null, so an
 * implementation overrides whichever button its callers read.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.ConfirmationType;

@SuppressWarnings("all")
public interface ConfirmationTypeBaseMock extends ConfirmationType {

    @Override
    default ActionButton noButton() {
        return null;
    }

    @Override
    default ActionButton yesButton() {
        return null;
    }
}
