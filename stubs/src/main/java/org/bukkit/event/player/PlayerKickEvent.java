// Stand-in for the Paper API type org.bukkit.event.player.PlayerKickEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * An interface here; Paper's is a class and Cause an enum.
 */
public interface PlayerKickEvent {
    public interface Cause {
    }
}
