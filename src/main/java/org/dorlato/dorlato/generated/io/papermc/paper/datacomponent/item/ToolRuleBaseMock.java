/*
 * Describes a tool rule whose block set, speed and drop flag are all null by default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Tool;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.util.TriState;

import org.bukkit.block.BlockType;

public interface ToolRuleBaseMock extends Tool.Rule {

    /**
     * Returns null rather than a TriState constant, so callers must check for null before they
     * compare the result.
     */
    default TriState correctForDrops() {
        return null;
    }

    default Float speed() {
        return null;
    }

    default RegistryKeySet<BlockType> blocks() {
        return null;
    }
}
