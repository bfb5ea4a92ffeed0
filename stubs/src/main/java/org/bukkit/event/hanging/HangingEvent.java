// Stand-in for the Paper API type org.bukkit.event.hanging.HangingEvent: only the members this project calls.
package org.bukkit.event.hanging;

/**
 * Does not extend Event here, unlike Paper's HangingEvent.
 */
public abstract class HangingEvent {
}
