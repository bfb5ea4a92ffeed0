/*
 * Gives the holder contract one default, which returns null for the inventory.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.jetbrains.annotations.NotNull;

public interface InventoryHolderBaseMock extends InventoryHolder {
	
	@Override
	default @NotNull Inventory getInventory() { return null; }
	
	
}
