// Stand-in for the Paper API type org.bukkit.inventory.EquipmentSlot: only the members this project calls.
package org.bukkit.inventory;

/**
 * An enum in Paper; this stub declares no constants.
 */
public interface EquipmentSlot {
}
