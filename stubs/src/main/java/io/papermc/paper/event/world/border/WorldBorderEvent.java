// Stand-in for the Paper API type io.papermc.paper.event.world.border.WorldBorderEvent: only the members this project calls.
package io.papermc.paper.event.world.border;

/**
 * Extends no Bukkit Event here, unlike Paper's class.
 */
public abstract class WorldBorderEvent {
}
