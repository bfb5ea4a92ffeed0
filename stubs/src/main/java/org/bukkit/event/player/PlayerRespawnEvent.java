// Stand-in for the Paper API type org.bukkit.event.player.PlayerRespawnEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * An interface here; Paper's is a class with enum members.
 */
public interface PlayerRespawnEvent {
    public interface RespawnFlag {
    }
    public interface RespawnReason {
    }
}
