package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.CopperGolemStatue;

/**
 * See {@link CopperGolemStatue}.
 */
public interface CopperGolemStatueBaseMock extends CopperGolemStatue, TileStateBaseMock {

}
