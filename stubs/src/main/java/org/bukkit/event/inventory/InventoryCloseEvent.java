// Stand-in for the Paper API type org.bukkit.event.inventory.InventoryCloseEvent: only the members this project calls.
package org.bukkit.event.inventory;

/**
 * An interface here; Paper's is a class and Reason an enum.
 */
public interface InventoryCloseEvent {
    public interface Reason {
    }
}
