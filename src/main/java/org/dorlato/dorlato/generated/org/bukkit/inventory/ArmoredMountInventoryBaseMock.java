package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.ArmoredMountInventory;
import org.bukkit.inventory.ItemStack;

/**
 * Interface to the inventory of mounts that expect armor-like item, like llamas.
 */
public interface ArmoredMountInventoryBaseMock  extends ArmoredMountInventory, MountInventoryBaseMock {
	/**
	 * Null iterator; for-each loops throw NullPointerException.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }

	/**
	 * Armor always reads as AIR, even after setArmor.
	 */
	default ItemStack getArmor() { return new ItemStack(Material.AIR); }

	default void setArmor(ItemStack item) {}
}
