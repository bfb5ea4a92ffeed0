package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Jigsaw;

/**
 * See {@link Jigsaw}.
 */
public interface JigsawBaseMock extends Jigsaw, TileStateBaseMock {

}
