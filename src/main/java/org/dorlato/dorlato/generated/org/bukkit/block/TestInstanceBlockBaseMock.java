/*
 * Declares nothing itself; TestInstanceBlock behavior comes entirely from inherited tile-state
 * defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.TestInstanceBlock;

public interface TestInstanceBlockBaseMock extends TestInstanceBlock, TileStateBaseMock {


}
