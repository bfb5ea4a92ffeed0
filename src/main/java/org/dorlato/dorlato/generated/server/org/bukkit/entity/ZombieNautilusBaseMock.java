/*
 * Gives a zombie nautilus do-nothing defaults: the setters drop their argument, and the getters
 * report no variant, no leash and no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ZombieNautilus;

public interface ZombieNautilusBaseMock extends ZombieNautilus, AbstractNautilusBaseMock {

    default void setVariant(org.bukkit.entity.ZombieNautilus.Variant variant) {
    }

    @Override
    default boolean setLeashHolder(@org.jetbrains.annotations.Nullable org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default org.bukkit.entity.ZombieNautilus.Variant getVariant() {
        return null;
    }
}
