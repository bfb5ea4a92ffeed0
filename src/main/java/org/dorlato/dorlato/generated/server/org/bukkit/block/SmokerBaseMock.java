/*
 * Inherits the furnace defaults and restates getBlock, which still returns null for a smoker.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Smoker;

public interface SmokerBaseMock extends Smoker, FurnaceBaseMock {

	@Override
	default Block getBlock() {
		return null;
	}

}
