// Stand-in for the Paper API type org.bukkit.event.inventory.InventoryType: only the members this project calls.
package org.bukkit.event.inventory;

/**
 * An interface here; Paper's InventoryType and SlotType are enums.
 */
public interface InventoryType {
    public interface SlotType {
    }
}
