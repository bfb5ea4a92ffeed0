/*
 * Defaults projectiles() to an immutable empty list, so an item reads as holding no charged
 * projectiles and the list cannot be added to.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ChargedProjectiles;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public interface ChargedProjectilesBaseMock extends ChargedProjectiles {

    default List<ItemStack> projectiles() {
        return Collections.emptyList();
    }
}
