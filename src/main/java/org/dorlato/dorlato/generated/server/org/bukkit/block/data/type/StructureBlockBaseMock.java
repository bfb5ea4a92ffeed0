/*
 * Supplies default StructureBlock mode handling: setMode keeps nothing and getMode answers null,
 * so a mode that was set is not read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.StructureBlock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface StructureBlockBaseMock extends StructureBlock, BlockDataBaseMock {

    @Override
    default void setMode(Mode mode) {

    }

    @Override
    default Mode getMode() {
        return null;
    }


}
