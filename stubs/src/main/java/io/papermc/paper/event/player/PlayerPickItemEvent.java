// Stand-in for the Paper API type io.papermc.paper.event.player.PlayerPickItemEvent: only the members this project calls.
package io.papermc.paper.event.player;

/**
 * Extends no Bukkit Event here, unlike Paper's class.
 */
public abstract class PlayerPickItemEvent implements org.bukkit.event.Cancellable {
}
