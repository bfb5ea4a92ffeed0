/*
 * Answers every Equippable query with a default: the five boolean flags are false, while slot(),
 * allowedEntities() and the four Key getters return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.Equippable;
import io.papermc.paper.registry.set.RegistryKeySet;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EquipmentSlot;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.BuildableDataComponentBaseMock;

public interface EquippableBaseMock extends Equippable, BuildableDataComponentBaseMock<Equippable, Equippable.Builder> {

    default boolean swappable() {
        return false;
    }

    /**
     * slot() returns null, not a default EquipmentSlot, so code switching on it throws
     * NullPointerException.
     */
    default EquipmentSlot slot() {
        return null;
    }

    default boolean equipOnInteract() {
        return false;
    }

    /**
     * A null allowedEntities set must be null-checked before testing membership.
     */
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
