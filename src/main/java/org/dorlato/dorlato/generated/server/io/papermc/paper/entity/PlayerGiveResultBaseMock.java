/*
 * An empty give result, with no leftover stacks and no dropped item entities.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.PlayerGiveResult;

import java.util.Collections;

public interface PlayerGiveResultBaseMock extends PlayerGiveResult {
    @Override
    default java.util.Collection<org.bukkit.inventory.ItemStack> leftovers() {

        // Collections.emptyList is immutable, so adding to the returned collection throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default java.util.Collection<org.bukkit.entity.Item> drops() {

        return Collections.emptyList();
    }
}
