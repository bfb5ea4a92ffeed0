// Stand-in for the Paper API type org.bukkit.event.entity.EntityDamageEvent: only the members this project calls.
package org.bukkit.event.entity;

/**
 * An empty interface here; Paper's EntityDamageEvent is a class.
 */
public interface EntityDamageEvent {
}
