/*
 * Answers tool queries with fixed values: an empty rule list, a mining speed of 0.0F, 0 damage per
 * block, and no block breaking in creative mode.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Tool;

import java.util.Collections;
import java.util.List;

public interface ToolBaseMock extends Tool {

    default List<Tool.Rule> rules() {
        return Collections.emptyList();
    }

    default boolean canDestroyBlocksInCreative() {
        return false;
    }

    default float defaultMiningSpeed() {
        return 0.0F;
    }

    default int damagePerBlock() {
        return 0;
    }
}
