// Stand-in for the Paper API type org.bukkit.event.player.PlayerEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * Does not extend Event here, unlike Paper's PlayerEvent.
 */
public abstract class PlayerEvent {
}
