// Stand-in for the Paper API type org.bukkit.event.entity.EntityEvent: only the members this project calls.
package org.bukkit.event.entity;

/**
 * Does not extend Event here, unlike Paper's EntityEvent.
 */
public abstract class EntityEvent {
}
