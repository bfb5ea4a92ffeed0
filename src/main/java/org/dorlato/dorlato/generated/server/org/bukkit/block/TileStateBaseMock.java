/*
 * Shared by the block interfaces that extend it. It reports the state as not a snapshot and gives
 * a null persistent data container, so data access needs an override.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.TileState;
import org.bukkit.persistence.PersistentDataContainer;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface TileStateBaseMock extends TileState, PersistentDataHolderBaseMock, BlockStateBaseMock {

	@Override
	default boolean isSnapshot() {
		return false;
	}

	@Override
	default PersistentDataContainer getPersistentDataContainer() {
		return null;
	}

}
