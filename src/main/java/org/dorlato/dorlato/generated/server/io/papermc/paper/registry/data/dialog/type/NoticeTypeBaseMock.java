/*
 * Gives NoticeType a default action accessor that returns null, so an implementation overrides it
 * only when its callers read the action.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.type;

import io.papermc.paper.registry.data.dialog.ActionButton;
import io.papermc.paper.registry.data.dialog.type.NoticeType;

@SuppressWarnings("all")
public interface NoticeTypeBaseMock extends NoticeType {

    @Override
    default ActionButton action() {
        return null;
    }
}
