/*
 * Presents a vault with no players, rewards or loot table. Membership checks and reward add or
 * remove report false, the player collections are empty and cannot be modified, ranges and update
 * time read zero, and the loot tables are null. The item getters return a fresh AIR stack.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.block.Vault;
import org.bukkit.inventory.ItemStack;
import org.bukkit.loot.LootTable;

public interface VaultBaseMock extends Vault, TileStateBaseMock {

	@Override
	default boolean hasRewardedPlayer(UUID uuid) {
		return false;
	}

	@Override
	default long getNextStateUpdateTime() {
		return 0;
	}

	@Override
	default double getDeactivationRange() {
		return 0;
	}

	@Override
	default double getActivationRange() {
		return 0;
	}

	@Override
	default void setDisplayedItem(ItemStack item) {

	}

	@Override
	default void setDeactivationRange(double deactivationRange) {

	}

	@Override
	default boolean addRewardedPlayer(UUID uuid) {
		// Reports false, and hasRewardedPlayer stays false for the same UUID afterwards.
		return false;
	}

	@Override
	default void setKeyItem(ItemStack key) {

	}

	@Override
	default ItemStack getKeyItem() {
		// A new AIR stack on every call rather than null, so callers can read its type without a
		// null check.
		return new ItemStack(Material.AIR);
	}

	@Override
	default void setLootTable(LootTable table) {

	}

	@Override
	default LootTable getLootTable() {
		return null;
	}

	@Override
	default Set<UUID> getConnectedPlayers() {
		// Collections.emptySet() cannot be modified, so adding to it throws
		// UnsupportedOperationException.
		return Collections.emptySet();
	}

	@Override
	default void setNextStateUpdateTime(long time) {

	}

	@Override
	default LootTable getDisplayedLootTable() {
		return null;
	}

	@Override
	default void setDisplayedLootTable(LootTable lootTable) {

	}

	@Override
	default ItemStack getDisplayedItem() {
		return new ItemStack(Material.AIR);
	}

	@Override
	default void setActivationRange(double activationRange) {

	}

	@Override
	default Collection<UUID> getRewardedPlayers() {
		return Collections.emptyList();
	}

	@Override
	default boolean hasConnectedPlayer(UUID uuid) {
		return false;
	}

	@Override
	default boolean removeRewardedPlayer(UUID uuid) {
		return false;
	}

}
