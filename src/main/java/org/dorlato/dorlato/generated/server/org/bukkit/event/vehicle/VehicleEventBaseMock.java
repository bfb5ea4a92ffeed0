/*
 * Supplies a default getVehicle that returns null, so implementers need not provide a vehicle.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;

public interface VehicleEventBaseMock {

    default Vehicle getVehicle() {
        return null;
    }

}
