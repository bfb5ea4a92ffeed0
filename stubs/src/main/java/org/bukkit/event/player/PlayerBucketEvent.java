// Stand-in for the Paper API type org.bukkit.event.player.PlayerBucketEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * Extends only Object here; Paper's extends PlayerEvent.
 */
public abstract class PlayerBucketEvent implements org.bukkit.event.Cancellable {
}
