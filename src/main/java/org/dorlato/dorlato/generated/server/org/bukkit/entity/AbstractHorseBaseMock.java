/*
 * Joins the AbstractHorse API with the inventory-holder, vehicle and tameable defaults. It answers
 * false for the rearing and eating states, 0 for domestication and jump strength, and null for the
 * inventory and the variant. The leash methods are redeclared here so this interface's defaults
 * win over any inherited from its several parents, and the setters store nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractHorse;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.AbstractHorseInventory;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;

public interface AbstractHorseBaseMock extends AbstractHorse, InventoryHolderBaseMock, VehicleBaseMock, TameableBaseMock {

    default boolean isRearing() {
        return false;
    }

    default boolean isEatingGrass() {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    /**
     * Domestication and its maximum both report 0, and neither setDomestication nor
     * setMaxDomestication changes either value.
     */
    default int getDomestication() {
        return 0;
    }

    default void setDomestication(int level) {
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Deprecated(since = "1.11", forRemoval = true)
    default Horse.Variant getVariant() {
        return null;
    }

    default int getMaxDomestication() {
        return 0;
    }

    default boolean isEating() {
        return false;
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default void setEatingHaystack(boolean eatingHaystack) {
    }

    default double getJumpStrength() {
        return 0D;
    }

    @Deprecated(since = "1.11", forRemoval = true)
    default void setVariant(Horse.Variant variant) {
    }

    @Override
    default boolean setLeashHolder(Entity entity) {
        return false;
    }

    /**
     * Returns null under the narrower AbstractHorseInventory type, replacing any getInventory
     * default inherited from InventoryHolderBaseMock.
     */
    @Override
    default AbstractHorseInventory getInventory() {
        return null;
    }

    default void setEatingGrass(boolean eatingGrass) {
    }

    default void setMaxDomestication(int level) {
    }

    default void setEating(boolean eating) {
    }

    default void setJumpStrength(double strength) {
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default boolean isEatingHaystack() {
        return false;
    }

    default void setRearing(boolean rearing) {
    }

}
