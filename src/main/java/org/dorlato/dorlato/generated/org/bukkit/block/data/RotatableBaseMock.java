/*
 * Rotatable stub: getRotation returns null, and setRotation discards its value, so a set followed
 * by a get yields null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Rotatable;

public interface RotatableBaseMock extends Rotatable, BlockDataBaseMock {
    @Override
    default void setRotation(BlockFace arg0) {
    }

    @Override
    default BlockFace getRotation() {
        return null;
    }
}
