// Stand-in for the Paper API type org.bukkit.event.vehicle.VehicleEvent: only the members this project calls.
package org.bukkit.event.vehicle;

/**
 * Does not extend Event here, unlike Paper's VehicleEvent.
 */
public abstract class VehicleEvent {
}
