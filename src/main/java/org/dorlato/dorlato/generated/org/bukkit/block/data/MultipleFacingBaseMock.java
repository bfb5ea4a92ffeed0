/*
 * Multiple-facing stub: no face is allowed or present, and setFace discards both arguments, so
 * hasFace stays false afterwards.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.MultipleFacing;

public interface MultipleFacingBaseMock extends MultipleFacing, BlockDataBaseMock {
    default void setFace(BlockFace arg0, boolean arg1) {
    }

    default Set<BlockFace> getAllowedFaces() {
        // An empty set, so no face counts as allowed.
        return Collections.emptySet();
    }

    default boolean hasFace(BlockFace arg0) {
        // False for every face, including one just passed to setFace.
        return false;
    }

    default Set<BlockFace> getFaces() {
        return Collections.emptySet();
    }
}
