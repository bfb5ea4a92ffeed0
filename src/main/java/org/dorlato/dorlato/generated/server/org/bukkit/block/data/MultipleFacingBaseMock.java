/*
 * Default multiple-facing block data mock: setFace stores nothing, so hasFace returns false and
 * getFaces stays empty, keeping the two consistent.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.MultipleFacing;

public interface MultipleFacingBaseMock extends MultipleFacing, BlockDataBaseMock {

    default void setFace(BlockFace face, boolean enabled) {
    }

    default Set<BlockFace> getAllowedFaces() {
        // Empty and immutable, so no face counts as allowed.
        return Collections.emptySet();
    }

    default boolean hasFace(BlockFace face) {
        return false;
    }

    default Set<BlockFace> getFaces() {
        return Collections.emptySet();
    }

}
