// Stand-in for the Paper API type org.bukkit.event.vehicle.VehicleCollisionEvent: only the members this project calls.
package org.bukkit.event.vehicle;

/**
 * Extends only Object here; Paper's extends VehicleEvent.
 */
public abstract class VehicleCollisionEvent {
}
