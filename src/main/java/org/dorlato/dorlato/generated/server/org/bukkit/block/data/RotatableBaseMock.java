/*
 * Default rotatable block data mock: setRotation stores nothing, so getRotation returns null
 * whatever face was passed in.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Rotatable;

public interface RotatableBaseMock extends Rotatable, BlockDataBaseMock {

    @Override
    default void setRotation(BlockFace rotation) {
    }

    @Override
    default BlockFace getRotation() {
        return null;
    }

}
