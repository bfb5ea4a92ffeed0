/*
 * Models a merchant with no trades and no trader. Recipe setters store nothing, and getRecipe
 * returns null for any index instead of throwing.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.Collections;
import java.util.List;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.MerchantRecipe;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MerchantBaseMock extends Merchant {
	
	@Override
	default void setRecipes(List<MerchantRecipe> recipes) { return; }
	
	/**
	 * Accepts any index without raising IndexOutOfBoundsException, because nothing is stored.
	 */
	@Override
	default void setRecipe(int i, MerchantRecipe merchantRecipe) throws IndexOutOfBoundsException { return; }
	
	@Override
	default boolean isTrading() { return false; }
	
	@Override
	default @Nullable HumanEntity getTrader() { return null; }
	
	/**
	 * Returns null even for negative indexes, since the count is 0 and no bounds check runs.
	 */
	@Override
	default @Nullable MerchantRecipe getRecipe(int i) throws IndexOutOfBoundsException { return null; }
	
	@Override
	default int getRecipeCount() { return 0; }
	
	/**
	 * Empty list, in line with getRecipeCount returning 0.
	 */
	@Override
	default @NotNull List<MerchantRecipe> getRecipes() { return Collections.emptyList(); }
	
	
}
