/*
 * Adds no members; a jigsaw block takes all its defaults from TileStateBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Jigsaw;

public interface JigsawBaseMock extends Jigsaw, TileStateBaseMock {

}
