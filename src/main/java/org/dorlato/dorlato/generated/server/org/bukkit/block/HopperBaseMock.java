/*
 * Gives a hopper default answers for its container and loot queries. Each loot check reports
 * false, each time reads zero, getBlock is null and each setter discards its input, so no state
 * survives between calls.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.Hopper;
import org.dorlato.dorlato.generated.server.org.bukkit.loot.LootableBaseMock;

public interface HopperBaseMock extends Hopper, ContainerBaseMock, LootableBaseMock {

	@Override
	default boolean setHasPlayerLooted(UUID player, boolean value) {
		return false;
	}

	@Override
	default boolean hasBeenFilled() {
		return false;
	}

	@Override
	default boolean canPlayerLoot(UUID uuid) {
		return false;
	}

	@Override
	default long getNextRefill() {
		return 0;
	}

	@Override
	default void setTransferCooldown(int ticks) {

	}

	@Override
	default Block getBlock() {
		return null;
	}

	@Override
	default int getTransferCooldown() {
		return 0;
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
	default boolean hasPlayerLooted(UUID uuid) {
		return false;
	}

	@Override
	default boolean hasPendingRefill() {
		return false;
	}

	@Override
	default Long getLastLooted(UUID uuid) {
		// Returns a boxed zero rather than null, so unboxing the result for any UUID never throws.
		return 0L;
	}

	@Override
	default long setNextRefill(long refill) {
		// Returns zero whatever refill time is passed in.
		return 0;
	}

}
