// Stand-in for the Paper API type org.bukkit.event.server.ServiceEvent: only the members this project calls.
package org.bukkit.event.server;

/**
 * Extends only Object here; Paper's extends ServerEvent.
 */
public abstract class ServiceEvent {
}
