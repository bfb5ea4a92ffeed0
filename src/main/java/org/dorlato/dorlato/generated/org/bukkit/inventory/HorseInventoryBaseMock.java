/*
 * Joins the horse-inventory contract with the armored-horse defaults, and adds only an iterator
 * default that implementers inherit from this interface.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.HorseInventory;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

public interface HorseInventoryBaseMock extends HorseInventory, ArmoredHorseInventoryBaseMock {
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
}
