// Stand-in for the Paper API type org.bukkit.event.player.PlayerTeleportEvent: only the members this project calls.
package org.bukkit.event.player;

/**
 * An interface here; Paper's is a class and TeleportCause an enum.
 */
public interface PlayerTeleportEvent {
    public interface TeleportCause {
    }
}
