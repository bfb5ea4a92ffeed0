/*
 * Supplies default Wall accessors over the waterlogged defaults: the up flag reads false, the
 * height for a face reads null, and both setters store nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.type.Wall;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface WallBaseMock extends Wall, WaterloggedBaseMock {

    @Override
    default boolean isUp() {
        return false;
    }

    @Override
    default void setUp(boolean up) {

    }

    @Override
    default void setHeight(BlockFace face, Height height) {

    }

    /**
     * The face argument is never inspected, so any BlockFace, or null, gives null.
     */
    @Override
    default Height getHeight(BlockFace face) {
        return null;
    }


}
