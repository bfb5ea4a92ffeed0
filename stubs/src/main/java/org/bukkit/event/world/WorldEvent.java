// Stand-in for the Paper API type org.bukkit.event.world.WorldEvent: only the members this project calls.
package org.bukkit.event.world;

/**
 * Does not extend Event here, unlike Paper's WorldEvent.
 */
public abstract class WorldEvent {
}
