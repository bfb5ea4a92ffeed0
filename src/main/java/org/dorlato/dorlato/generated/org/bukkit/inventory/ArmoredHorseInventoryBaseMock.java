/*
 * Combines the horse and armored saddled mount placeholders into one armored horse inventory whose
 * armor slot always reads as empty.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.inventory.ArmoredHorseInventory;
import org.bukkit.inventory.ItemStack;

public interface ArmoredHorseInventoryBaseMock  extends ArmoredHorseInventory, AbstractHorseInventoryBaseMock, ArmoredSaddledMountInventoryBaseMock {
	/**
	 * AbstractHorseInventoryBaseMock and ArmoredSaddledMountInventoryBaseMock each supply a
	 * default iterator(), and neither extends the other, so Java requires this interface to
	 * override it.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }

	@Override
	default void setArmor(ItemStack item) {}

	/**
	 * Mirrors the AIR placeholder from ArmoredMountInventoryBaseMock and builds a new stack on
	 * each call.
	 */
	@Override
	default ItemStack getArmor() { return new ItemStack(Material.AIR); }
}
