/*
 * Gives implementers a default getVehicle that returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;

public interface VehicleEventBaseMock {
    default public Vehicle getVehicle() {
        return null;
    }
}
