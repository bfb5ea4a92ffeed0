/*
 * Stubs all ten Equippable.Builder setters so each ignores its argument and returns null, with
 * build() from DataComponentBuilderBaseMock also returning null. No state is kept between calls,
 * so settings never carry over into a built Equippable. Every setter except equipSound carries
 * @Override, which makes compilation fail if Equippable.Builder drops that method.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Equippable;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.EntityType;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.Equippable.Builder Equippable.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface EquippableBuilderBaseMock extends Equippable.Builder, DataComponentBuilderBaseMock<Equippable> {

    /**
     * Because the setter returns null, a chain such as
     * builder.allowedEntities(set).swappable(true) throws NullPointerException at the second call
     * unless a mock overrides this.
     */
    @Override
    default Equippable.Builder allowedEntities(RegistryKeySet<EntityType> entities) {
        return null;
    }

    @Override
    default Equippable.Builder equipOnInteract(boolean equipOnInteract) {
        return null;
    }

    @Override
    default Equippable.Builder swappable(boolean swappable) {
        return null;
    }

    @Override
    default Equippable.Builder cameraOverlay(Key cameraOverlay) {
        return null;
    }

    @Override
    default Equippable.Builder assetId(Key assetId) {
        return null;
    }

    default Equippable.Builder equipSound(Key sound) {
        return null;
    }

    @Override
    default Equippable.Builder shearSound(Key sound) {
        return null;
    }

    @Override
    default Equippable.Builder canBeSheared(boolean canBeSheared) {
        return null;
    }

    @Override
    default Equippable.Builder damageOnHurt(boolean damageOnHurt) {
        return null;
    }

    @Override
    default Equippable.Builder dispensable(boolean dispensable) {
        return null;
    }
}
