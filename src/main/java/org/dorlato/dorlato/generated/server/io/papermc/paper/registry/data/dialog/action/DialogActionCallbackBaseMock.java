/*
 * Implements DialogActionCallback with an accept that does nothing, so invoking it with any
 * response view and audience, null included, has no effect.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.action;

import io.papermc.paper.dialog.DialogResponseView;
import io.papermc.paper.registry.data.dialog.action.DialogActionCallback;

import net.kyori.adventure.audience.Audience;

public interface DialogActionCallbackBaseMock extends DialogActionCallback {

    @Override
    default void accept(DialogResponseView arg0, Audience arg1) {

    }
}
