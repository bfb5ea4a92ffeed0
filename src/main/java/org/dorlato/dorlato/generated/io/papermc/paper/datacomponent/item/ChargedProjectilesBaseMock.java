package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ChargedProjectiles;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.ChargedProjectiles ChargedProjectiles}.
 * Provides default no-op implementations for all methods.
 */
public interface ChargedProjectilesBaseMock extends ChargedProjectiles {

    /**
     * An empty list stands for an unloaded state here, never null.
     */
    default List<ItemStack> projectiles() {
        return Collections.emptyList();
    }
}
