// Stand-in for the Paper API type org.bukkit.event.player.PlayerResourcePackStatusEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * An interface here; Paper's is a class and Status an enum.
 */
public interface PlayerResourcePackStatusEvent {
    public interface Status {
    }
}
