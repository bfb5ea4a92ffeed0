/*
 * Combines container, lid and loot defaults for a shulker box. Overriding getBlock and the loot
 * methods here makes this interface's own defaults win over those of its parents: null for block
 * and colour, false for loot checks and zero for times.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.DyeColor;
import org.bukkit.block.Block;
import org.bukkit.block.ShulkerBox;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface ShulkerBoxBaseMock extends ShulkerBox, ContainerBaseMock, LiddedBaseMock, LootableBaseMock {

	@Override
	default Block getBlock() {
		return null;
	}

	@Override
	default boolean setHasPlayerLooted(UUID player, boolean value) {
		return false;
	}

	@Override
	default DyeColor getColor() {
		// The colour is null, so code that switches on the result or calls a method on it must
		// guard against null first.
		return null;
	}

	@Override
	default boolean hasBeenFilled() {
		return false;
	}

	@Override
	default long getLastFilled() {
		return 0;
	}

	@Override
	default boolean isRefillEnabled() {
		return false;
	}

	@Override
	default boolean canPlayerLoot(UUID uuid) {
		return false;
	}

	@Override
	default boolean hasPlayerLooted(UUID uuid) {
		return false;
	}

	@Override
	default boolean hasPendingRefill() {
		return false;
	}

	@Override
	default Long getLastLooted(UUID uuid) {
		return 0L;
	}

	@Override
	default long getNextRefill() {
		return 0;
	}

	@Override
	default long setNextRefill(long refill) {
		return 0;
	}

}
