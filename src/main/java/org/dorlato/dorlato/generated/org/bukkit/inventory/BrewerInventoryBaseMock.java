package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.block.BrewingStand;
import org.bukkit.inventory.BrewerInventory;
import org.bukkit.inventory.ItemStack;

/**
 * This is the interface to the inventory of a Brewing Stand. It allows access
 * to the 3 potion slots, which can hold splash or normal potions. This also
 * allows access to the Fuel slot, which may hold any one type of item,
 * although not all items will do anything.
 * <p>
 * Only Blaze Powder will actually provide fuel for the brewing stand
 */
public interface BrewerInventoryBaseMock  extends BrewerInventory, InventoryBaseMock {
	/**
	 * Ingredient and fuel read as AIR stacks and their setters ignore input.
	 */
	default ItemStack getIngredient() { return new ItemStack(Material.AIR); }

	default void setIngredient(ItemStack ingredient) {}

	default ItemStack getFuel() { return new ItemStack(Material.AIR); }

	default void setFuel(ItemStack fuel) {}

	/**
	 * Null holder, so callers cannot reach a BrewingStand through this inventory.
	 */
	@Override
	default BrewingStand getHolder() { return null; }

	/**
	 * Null iterator; for-each loops throw NullPointerException.
	 */
	@Override
	default ListIterator<ItemStack> iterator() { return null; }
}
