/*
 * Supplies fixed default answers for every furnace getter and setter, so an implementing class
 * compiles and runs without a real furnace behind it. Setters discard their arguments, and getters
 * return zero, false, null or an empty map, so a value set is never read back by the matching
 * getter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collections;
import java.util.Map;

import org.bukkit.NamespacedKey;
import org.bukkit.block.Block;
import org.bukkit.block.Furnace;
import org.bukkit.inventory.CookingRecipe;
import org.bukkit.inventory.FurnaceInventory;

public interface FurnaceBaseMock extends Furnace, ContainerBaseMock {

	@Override
	default short getBurnTime() {
		return 0;
	}

	@Override
	default FurnaceInventory getSnapshotInventory() {
		// The return type is narrowed to FurnaceInventory, but the value is null, so callers must
		// null-check before reading slots; getInventory behaves the same way.
		return null;
	}

	@Override
	default boolean hasRecipeUsedCount(NamespacedKey key) {
		return false;
	}

	@Override
	default FurnaceInventory getInventory() {
		return null;
	}

	@Override
	default void setRecipeUsedCount(CookingRecipe<?> recipe, int count) {

	}

	@Override
	default double getCookSpeedMultiplier() {
		return 0;
	}

	@Override
	default short getCookTime() {
		return 0;
	}

	@Override
	default Block getBlock() {
		return null;
	}

	@Override
	default void setBurnTime(short value) {

	}

	@Override
	default Map<CookingRecipe<?>, Integer> getRecipesUsed() {
		// Collections.emptyMap() cannot be modified, so a caller that puts into the result gets
		// UnsupportedOperationException, and setRecipesUsed leaves it empty.
		return Collections.emptyMap();
	}

	@Override
	default void setCookTime(short value) {

	}

	@Override
	default void setCookTimeTotal(int cookTimeTotal) {

	}

	@Override
	default void setCookSpeedMultiplier(double multiplier) {

	}

	@Override
	default int getCookTimeTotal() {
		return 0;
	}

	@Override
	default int getRecipeUsedCount(NamespacedKey key) {
		return 0;
	}

	@Override
	default void setRecipesUsed(Map<CookingRecipe<?>, Integer> recipes) {

	}

}
