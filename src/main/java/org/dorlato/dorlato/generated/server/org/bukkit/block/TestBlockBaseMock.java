/*
 * Adds no members and takes its defaults from TileStateBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.TestBlock;

public interface TestBlockBaseMock extends TestBlock, TileStateBaseMock {

}
