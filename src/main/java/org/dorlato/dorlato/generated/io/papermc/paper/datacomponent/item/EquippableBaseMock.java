/*
 * Returns a fixed Equippable with every boolean flag false and every Key, the slot and the
 * allowed-entity set null; toBuilder() from BuildableDataComponentBaseMock also returns null.
 * Nothing is stored, so each call repeats the same answer and a test overrides only the properties
 * it checks.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Equippable;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EquipmentSlot;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.BuildableDataComponentBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.Equippable Equippable}.
 * Provides default no-op implementations for all methods.
 */
public interface EquippableBaseMock extends Equippable, BuildableDataComponentBaseMock<Equippable, Equippable.Builder> {

    default boolean swappable() {
        return false;
    }

    /**
     * A null slot means code that switches on or compares the EquipmentSlot must handle null while
     * this default is used.
     */
    default EquipmentSlot slot() {
        return null;
    }

    default boolean equipOnInteract() {
        return false;
    }

    default RegistryKeySet<EntityType> allowedEntities() {
        return null;
    }

    default boolean canBeSheared() {
        return false;
    }

    default Key shearSound() {
        return null;
    }

    default boolean dispensable() {
        return false;
    }

    default boolean damageOnHurt() {
        return false;
    }

    default Key cameraOverlay() {
        return null;
    }

    default Key assetId() {
        return null;
    }

    default Key equipSound() {
        return null;
    }
}
