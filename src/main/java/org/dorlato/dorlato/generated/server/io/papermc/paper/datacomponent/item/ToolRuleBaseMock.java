/*
 * Answers Tool.Rule with a null drop state, a speed of 0.0f and a null block set.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Tool;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.Tool.Rule} mocks.
 */
public interface ToolRuleBaseMock extends Tool.Rule {
    @Override default net.kyori.adventure.util.TriState correctForDrops() { return null; }
    /**
     * The primitive 0.0f is autoboxed into a non-null Float.
     */
    @Override default java.lang.Float speed() { return 0.0f; }
    @Override default io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.block.BlockType> blocks() { return null; }
}
