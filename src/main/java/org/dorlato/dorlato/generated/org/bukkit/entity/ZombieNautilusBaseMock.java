/*
 * Supplies ZombieNautilus defaults on top of AbstractNautilusBaseMock. The variant setter discards
 * its value, the leash methods report no leash, and the hover event is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ZombieNautilus;

public interface ZombieNautilusBaseMock extends ZombieNautilus, AbstractNautilusBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setVariant(ZombieNautilus.Variant arg0) {
        // Mocked
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }

    @Override
    default ZombieNautilus.Variant getVariant() {
        // The variant is null rather than a ZombieNautilus.Variant, even after setVariant, so
        // callers must check for null before reading its key.
        return null;
    }
}
