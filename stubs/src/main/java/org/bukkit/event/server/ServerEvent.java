// Stand-in for the Paper API type org.bukkit.event.server.ServerEvent: only the members this project calls.
package org.bukkit.event.server;

/**
 * Does not extend Event here, unlike Paper's ServerEvent.
 */
public abstract class ServerEvent {
}
