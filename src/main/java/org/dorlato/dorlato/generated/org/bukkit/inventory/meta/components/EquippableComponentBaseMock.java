/*
 * Gives EquippableComponent a stateless default for every method, so an implementing class can
 * override only the members it needs. Setters ignore their input and getters return fixed values.
 * Because nothing is stored, setSlot followed by getSlot still yields null, and every boolean
 * query answers false.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.bukkit.Tag;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.meta.components.EquippableComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface EquippableComponentBaseMock extends EquippableComponent, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default void setDispensable(boolean dispensable) {

    }

    /** {@inheritDoc} */
    @Override
    default Sound getEquipSound() {
        // Null rather than a placeholder Sound, so code that dereferences the equip sound without
        // checking it fails with NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default NamespacedKey getCameraOverlay() {
        // Returns the key minecraft:mock, which equals the key getModel returns, so equality
        // checks cannot tell the overlay and the model apart.
        return NamespacedKey.minecraft("mock");
    }

    /** {@inheritDoc} */
    @Override
    default Sound getShearingSound() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default void setModel(NamespacedKey model) {

    }

    /** {@inheritDoc} */
    @Override
    default void setShearingSound(Sound shearingSound) {

    }

    /** {@inheritDoc} */
    @Override
    default void setCanBeSheared(boolean canBeSheared) {

    }

    /** {@inheritDoc} */
    @Override
    default boolean isSwappable() {
        // False, like the other boolean queries here, whatever was passed to setSwappable.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setDamageOnHurt(boolean damageOnHurt) {

    }

    /** {@inheritDoc} */
    @Override
    default void setEquipSound(Sound equipSound) {

    }

    /** {@inheritDoc} */
    @Override
    default EquipmentSlot getSlot() {
        // Null because no slot is stored; a switch statement over the result throws
        // NullPointerException.
        return null;
    }

    /** {@inheritDoc} */
    @Override
    default void setSlot(EquipmentSlot slot) {

    }

    /** {@inheritDoc} */
    @Override
    default boolean canBeSheared() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isDispensable() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default boolean isEquipOnInteract() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setAllowedEntities(Collection<EntityType> entities) {

    }

    /** {@inheritDoc} */
    @Override
    default void setAllowedEntities(Tag<EntityType> tag) {

    }

    /** {@inheritDoc} */
    @Override
    default void setSwappable(boolean swappable) {

    }

    /** {@inheritDoc} */
    @Override
    default boolean isDamageOnHurt() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default void setAllowedEntities(EntityType entity) {

    }

    /** {@inheritDoc} */
    @Override
    default void setCameraOverlay(NamespacedKey cameraOverlay) {

    }

    /** {@inheritDoc} */
    @Override
    default Collection<EntityType> getAllowedEntities() {
        // Empty and immutable whichever setAllowedEntities overload was called, since all three
        // discard their argument.
        return Collections.emptyList();
    }

    /** {@inheritDoc} */
    @Override
    default void setEquipOnInteract(boolean equipOnInteract) {

    }

    /** {@inheritDoc} */
    @Override
    default NamespacedKey getModel() {
        return NamespacedKey.minecraft("mock");
    }

}
