// Stand-in for the Paper API type org.bukkit.event.raid.RaidEvent: only the members this project calls.
package org.bukkit.event.raid;

/**
 * Extends only Object here; Paper's extends WorldEvent.
 */
public abstract class RaidEvent {
}
