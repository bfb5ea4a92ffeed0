/*
 * Gives each MultiActionType accessor a default: an immutable empty action list, zero columns and
 * a null exit action.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.MultiActionType;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public interface MultiActionTypeBaseMock extends MultiActionType {

    @Override
    default List<ActionButton> actions() {
        // Adding to this list throws an UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default int columns() {
        return 0;
    }

    @Override
    default ActionButton exitAction() {
        return null;
    }
}
