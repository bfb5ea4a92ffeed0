/*
 * Gives the Tool.Builder setters and rule adders defaults that discard their input and return
 * null; building is inherited from DataComponentBuilderBaseMock typed to Tool.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Tool;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.Tool.Builder}
 * mocks.
 */
public interface ToolBuilderBaseMock extends Tool.Builder, DataComponentBuilderBaseMock<Tool> {
    @Override default Tool.Builder defaultMiningSpeed(float miningSpeed) { return null; }
    @Override default Tool.Builder damagePerBlock(int damage) { return null; }
    @Override default Tool.Builder canDestroyBlocksInCreative(boolean state) { return null; }
    /**
     * No rule is kept, and chaining addRules(list).addRule(r) throws NullPointerException on the
     * null result.
     */
    @Override default Tool.Builder addRules(java.util.Collection<Tool.Rule> rules) { return null; }
    @Override default Tool.Builder addRule(Tool.Rule rule) { return null; }
}
