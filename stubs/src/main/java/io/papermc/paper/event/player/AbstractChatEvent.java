// Stand-in for the Paper API type io.papermc.paper.event.player.AbstractChatEvent: only the members this project calls.
package io.papermc.paper.event.player;

/**
 * Extends no Bukkit Event here, unlike Paper's class.
 */
public abstract class AbstractChatEvent implements org.bukkit.event.Cancellable {
}
