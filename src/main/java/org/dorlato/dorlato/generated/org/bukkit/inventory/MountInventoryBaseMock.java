/*
 * Joins the mount-inventory contract with the general inventory defaults, and adds only an
 * iterator default that implementers inherit.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.MountInventory;
import org.jetbrains.annotations.NotNull;

public interface MountInventoryBaseMock extends MountInventory, InventoryBaseMock {
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	
}
