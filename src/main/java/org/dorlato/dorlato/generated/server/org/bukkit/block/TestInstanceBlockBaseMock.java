package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.TestInstanceBlock;

/**
 * Adds no members and takes its defaults from TileStateBaseMock.
 */
public interface TestInstanceBlockBaseMock extends TestInstanceBlock, TileStateBaseMock {

}
