// Stand-in for the Paper API type org.bukkit.event.inventory.InventoryInteractEvent: only the members this project calls.
package org.bukkit.event.inventory;

/**
 * Extends only Object here; Paper's extends InventoryEvent.
 */
public abstract class InventoryInteractEvent implements org.bukkit.event.Cancellable {
}
