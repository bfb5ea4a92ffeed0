/*
 * Answers Tool queries with an empty rule list, false, a mining speed of 0.0f and zero damage per
 * block.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Tool;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.Tool} mocks.
 */
public interface ToolBaseMock extends Tool {
    /**
     * Immutable, so adding a rule to the result throws UnsupportedOperationException.
     */
    @Override default java.util.List<Rule> rules() { return java.util.Collections.emptyList(); }
    @Override default boolean canDestroyBlocksInCreative() { return false; }
    @Override default float defaultMiningSpeed() { return 0.0f; }
    @Override default int damagePerBlock() { return 0; }
}
