package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.ArmoredSaddledMountInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Interface to the inventory of mounts that expect both saddles and
 * armor.
 */
public interface ArmoredSaddledMountInventoryBaseMock  extends ArmoredSaddledMountInventory, SaddledMountInventoryBaseMock, ArmoredMountInventoryBaseMock {
	/**
	 * Redeclared to settle the iterator() defaults inherited from both the saddled and the armored
	 * parents.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
