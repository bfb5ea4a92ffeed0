/*
 * Extends the discovered-datapack defaults with the enable state and computed display name of an
 * installed Datapack.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datapack;

import io.papermc.paper.datapack.Datapack;

import net.kyori.adventure.text.Component;

public interface DatapackBaseMock extends Datapack, DiscoveredDatapackBaseMock {
    /**
     * The flag is dropped, so isEnabled still returns false after setEnabled(true).
     */
    default void setEnabled(
            final boolean enabled
    ) {
    }
    default Component computeDisplayName() {
        return Component.empty();
    }
    default boolean isEnabled() {
        return false;
    }
}
