/*
 * Provides a default cooldown group setter that ignores the key and returns null, so the group is
 * never recorded.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseCooldown;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface UseCooldownBuilderBaseMock extends UseCooldown.Builder, DataComponentBuilderBaseMock<UseCooldown> {

    default UseCooldown.Builder cooldownGroup(Key group) {
        return null;
    }
}
