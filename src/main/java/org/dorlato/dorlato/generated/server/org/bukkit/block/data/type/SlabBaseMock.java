/*
 * Supplies default Slab type handling on top of the waterlogged defaults: getType answers null and
 * setType discards its argument, so a set type is not read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Slab;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface SlabBaseMock extends Slab, WaterloggedBaseMock {

    @Override
    default Type getType() {
        return null;
    }

    @Override
    default void setType(Type type) {

    }


}
