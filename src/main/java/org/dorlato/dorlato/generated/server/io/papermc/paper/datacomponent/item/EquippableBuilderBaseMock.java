/*
 * Defaults every Equippable.Builder setter declared here to ignore its argument and return null;
 * all except equipSound carry @Override, yet each behaves the same way.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Equippable;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.EntityType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface EquippableBuilderBaseMock extends Equippable.Builder, DataComponentBuilderBaseMock<Equippable> {

    /**
     * The RegistryKeySet passed here is not stored by this default.
     */
    @Override
    default Equippable.Builder allowedEntities(RegistryKeySet<EntityType> value) {
        return null;
    }

    @Override
    default Equippable.Builder equipOnInteract(boolean value) {
        return null;
    }

    @Override
    default Equippable.Builder swappable(boolean value) {
        return null;
    }

    @Override
    default Equippable.Builder cameraOverlay(Key value) {
        return null;
    }

    @Override
    default Equippable.Builder assetId(Key value) {
        return null;
    }

    default Equippable.Builder equipSound(Key value) {
        return null;
    }

    @Override
    default Equippable.Builder shearSound(Key value) {
        return null;
    }

    @Override
    default Equippable.Builder canBeSheared(boolean value) {
        return null;
    }

    @Override
    default Equippable.Builder damageOnHurt(boolean value) {
        return null;
    }

    /**
     * Boolean setters such as dispensable(true) are likewise dropped, and chaining onto the null
     * result throws NullPointerException.
     */
    @Override
    default Equippable.Builder dispensable(boolean value) {
        return null;
    }
}
