/*
 * Defaults addAll and add to discard the projectiles they receive and return null, so a chained
 * call such as add(a).add(b) fails with NullPointerException on the second add.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ChargedProjectiles;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ChargedProjectilesBuilderBaseMock extends ChargedProjectiles.Builder, DataComponentBuilderBaseMock<ChargedProjectiles> {

    default ChargedProjectiles.Builder addAll(List<ItemStack> value) {
        return null;
    }

    default ChargedProjectiles.Builder add(ItemStack value) {
        return null;
    }
}
