/*
 * Defaults for Animals over the breedable base: no love mode, zero love ticks, a null breed cause,
 * no breed items, leash methods redeclared so these defaults take precedence, and setters that
 * keep nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;

public interface AnimalsBaseMock extends Animals, BreedableBaseMock {

    default int getLoveModeTicks() {
        return 0;
    }

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    default UUID getBreedCause() {
        return null;
    }

    default void setBreedCause(UUID uuid) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default boolean isLoveMode() {
        return false;
    }

    /**
     * Both isBreedItem overloads return false for every input, so no Material or ItemStack is
     * accepted as a breed item.
     */
    default boolean isBreedItem(Material material) {
        return false;
    }

    default boolean isBreedItem(ItemStack itemStack) {
        return false;
    }

    /**
     * Discards the ticks, so isLoveMode stays false after setLoveModeTicks(600).
     */
    default void setLoveModeTicks(int ticks) {
    }

}
