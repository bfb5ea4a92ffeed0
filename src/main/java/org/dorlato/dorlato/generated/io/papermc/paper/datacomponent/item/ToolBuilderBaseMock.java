/*
 * Supplies default bodies for the five tool builder setters, each of which returns null without
 * storing its value.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Tool;

import java.util.Collection;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ToolBuilderBaseMock extends Tool.Builder, DataComponentBuilderBaseMock<Tool> {

    default Tool.Builder defaultMiningSpeed(float speed) {
        return null;
    }

    default Tool.Builder damagePerBlock(int damage) {
        return null;
    }

    default Tool.Builder canDestroyBlocksInCreative(boolean canDestroy) {
        return null;
    }

    /**
     * Neither addRules nor addRule stores anything. A null rule, or a collection that contains
     * duplicates, is never checked because the argument is never read.
     */
    default Tool.Builder addRules(Collection<Tool.Rule> rules) {
        return null;
    }

    default Tool.Builder addRule(Tool.Rule rule) {
        return null;
    }
}
