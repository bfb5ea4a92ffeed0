// Stand-in for the Paper API type io.papermc.paper.event.player.AbstractRespawnEvent: only the members this project calls.
package io.papermc.paper.event.player;

/**
 * Extends no Bukkit Event here, unlike Paper's class.
 */
public abstract class AbstractRespawnEvent {
}
