/*
 * Gives a lectern fixed defaults: getPage always returns zero and setPage discards its page, so a
 * page that is set is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Lectern;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface LecternBaseMock extends Lectern, TileStateInventoryHolderBaseMock {

	@Override
	default Block getBlock() {
		return null;
	}

	@Override
	default void setPage(int page) {

	}

	@Override
	default int getPage() {
		return 0;
	}

}
