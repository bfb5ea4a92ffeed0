/*
 * Supplies a default getHandlers that returns null, so implementers need no handler list.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.vehicle;

import org.bukkit.event.HandlerList;

public interface VehicleCollisionEventBaseMock {

    default HandlerList getHandlers() {
        return null;
    }

}
