package org.dorlato.dorlato.generated.server.org.bukkit;

import org.bukkit.BlockChangeDelegate;
import org.bukkit.block.data.BlockData;

/**
 * Mixin to implement the base methods to {@link BlockChangeDelegate} to return empty/null/0 values.
 */
public interface BlockChangeDelegateBaseMock extends BlockChangeDelegate {
	/**
	 * Both isEmpty and setBlockData return false, so callers see occupied cells and rejected
	 * writes.
	 */
	@Override
	default boolean isEmpty(int x, int y, int z) {
		return false;
	}

	@Override
	default boolean setBlockData(int x, int y, int z, BlockData blockData) {
		return false;
	}

	@Override
	default int getHeight() {
		return 0;
	}

	@Override
	default BlockData getBlockData(int x, int y, int z) {
		return null;
	}
}
