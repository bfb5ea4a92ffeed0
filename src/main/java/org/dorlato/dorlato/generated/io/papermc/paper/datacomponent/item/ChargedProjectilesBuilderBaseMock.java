package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ChargedProjectiles;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.ChargedProjectiles.Builder ChargedProjectiles.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface ChargedProjectilesBuilderBaseMock extends ChargedProjectiles.Builder, DataComponentBuilderBaseMock<ChargedProjectiles> {

    /**
     * Ignores the list, including an empty or null one, and returns null, so chaining add()
     * afterwards throws.
     */
    default ChargedProjectiles.Builder addAll(List<ItemStack> stacks) {
        return null;
    }

    default ChargedProjectiles.Builder add(ItemStack stack) {
        return null;
    }
}
