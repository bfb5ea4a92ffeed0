// Stand-in for the Paper API type org.bukkit.event.player.PlayerChannelEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * Extends only Object here; Paper's extends PlayerEvent.
 */
public abstract class PlayerChannelEvent {
}
