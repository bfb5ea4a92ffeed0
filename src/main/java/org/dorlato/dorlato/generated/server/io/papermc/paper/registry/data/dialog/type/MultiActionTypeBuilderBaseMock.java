/*
 * Supplies default bodies for three MultiActionType.Builder methods, exitAction, build and
 * columns, each returning null, so any chained call needs an override.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.MultiActionType;

@SuppressWarnings("all")
public interface MultiActionTypeBuilderBaseMock extends MultiActionType.Builder {

    @Override
    default MultiActionType.Builder exitAction(ActionButton param0) {
        return null;
    }

    @Override
    default MultiActionType build() {
        // Without an override, build yields no MultiActionType.
        return null;
    }

    @Override
    default MultiActionType.Builder columns(int param0) {
        return null;
    }
}
