/*
 * Gives each ServerLinksType accessor a default: zero button width and columns and a null exit
 * action, so an implementation overrides only what its callers read.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.ServerLinksType;

@SuppressWarnings("all")
public interface ServerLinksTypeBaseMock extends ServerLinksType {

    @Override
    default int buttonWidth() {
        return 0;
    }

    @Override
    default ActionButton exitAction() {
        return null;
    }

    @Override
    default int columns() {
        return 0;
    }
}
