/*
 * Directional stub: getFacing returns null, getFaces returns an empty set, and setFacing discards
 * its value, so no facing is ever valid.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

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
        // An empty set, so a caller that iterates over the allowed faces does nothing.
        return Collections.emptySet();
    }

    @Override
    default void setFacing(BlockFace arg0) {
    }
}
