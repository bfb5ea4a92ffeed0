/*
 * Default directional block data mock: setFacing stores nothing, so getFacing returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Directional;

public interface DirectionalBaseMock extends Directional, BlockDataBaseMock {

    @Override
    default BlockFace getFacing() {
        return null;
    }

    default Set<BlockFace> getFaces() {
        // An immutable empty set; adding to it throws UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Override
    default void setFacing(BlockFace facing) {
    }

}
