/*
 * Declares nothing itself; every TestBlock default comes from the tile-state defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.TestBlock;

public interface TestBlockBaseMock extends TestBlock, TileStateBaseMock {


}
