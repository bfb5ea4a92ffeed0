/*
 * One default, getEntity, which returns a null Hanging.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.hanging;

import org.bukkit.entity.Hanging;

public interface HangingEventBaseMock {

    default Hanging getEntity() {
        return null;
    }
}
