/*
 * Gives implementers a default getHandlers that returns null rather than a HandlerList.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.vehicle;

import org.bukkit.event.HandlerList;

public interface VehicleCollisionEventBaseMock {
    default public HandlerList getHandlers() {
        return null;
    }
}
