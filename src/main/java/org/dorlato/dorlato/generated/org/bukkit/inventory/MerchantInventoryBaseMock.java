/*
 * Adds merchant-inventory defaults on top of the general inventory defaults. No recipe or merchant
 * is selected, and the index is 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.MerchantInventory;
import org.bukkit.inventory.MerchantRecipe;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MerchantInventoryBaseMock extends MerchantInventory, InventoryBaseMock {
	
	@Override
	default @Nullable MerchantRecipe getSelectedRecipe() { return null; }
	
	/**
	 * Reports index 0 even though getSelectedRecipe is null.
	 */
	@Override
	default int getSelectedRecipeIndex() { return 0; }
	
	@Override
	default @Nullable Merchant getMerchant() { return null; }
	
	@Override
	default @NotNull ListIterator<ItemStack> iterator() { return null; }
	
	
}
