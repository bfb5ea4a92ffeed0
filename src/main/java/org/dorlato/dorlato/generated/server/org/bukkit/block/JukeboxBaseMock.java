/*
 * Answers jukebox queries with an empty state: no record, not playing, null block and inventories.
 * Every command either does nothing or reports failure.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Jukebox;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.JukeboxInventory;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface JukeboxBaseMock extends Jukebox, TileStateInventoryHolderBaseMock {

	@Override
	default Block getBlock() {
		return null;
	}

	@Override
	default JukeboxInventory getInventory() {
		return null;
	}

	@Override
	default Material getPlaying() {
		return null;
	}

	@Override
	default ItemStack getRecord() {
		// Builds a new AIR stack on each call, so a caller that edits the returned stack changes
		// nothing seen by later calls, and hasRecord still reports false.
		return new ItemStack(Material.AIR);
	}

	@Override
	default boolean startPlaying() {
		// Reports false, and isPlaying stays false after this call.
		return false;
	}

	@Override
	default void stopPlaying() {

	}

	@Override
	default boolean hasRecord() {
		return false;
	}

	@Override
	default void setPlaying(Material material) {

	}

	@Override
	default void setRecord(ItemStack record) {

	}

	@Override
	default boolean eject() {
		return false;
	}

	@Override
	default boolean isPlaying() {
		return false;
	}

	@Override
	default JukeboxInventory getSnapshotInventory() {
		return null;
	}

}
