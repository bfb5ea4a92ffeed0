/*
 * Fills in all EquippableComponent methods with fixed defaults that hold no state: setters discard
 * their input, boolean queries answer false, the sounds and the slot come back null, and the model
 * and camera overlay both yield the key minecraft:mock. A setter followed by its getter therefore
 * never round-trips, and an implementing class must override both if it needs that.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.bukkit.Tag;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.meta.components.EquippableComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface EquippableComponentBaseMock extends EquippableComponent, ConfigurationSerializableBaseMock {

	@Override
	default void setDispensable(boolean dispensable) {
	}

	@Override
	default Sound getEquipSound() {
		return null;
	}

	/**
	 * Builds a fresh key in the minecraft namespace on each call rather than returning null, so
	 * callers that format or compare the key get a usable value.
	 */
	@Override
	default NamespacedKey getCameraOverlay() {
		return NamespacedKey.minecraft("mock");
	}

	@Override
	default Sound getShearingSound() {
		return null;
	}

	@Override
	default void setModel(NamespacedKey model) {
	}

	@Override
	default void setShearingSound(Sound sound) {
	}

	@Override
	default void setCanBeSheared(boolean canBeSheared) {
	}

	@Override
	default boolean isSwappable() {
		return false;
	}

	@Override
	default void setDamageOnHurt(boolean damageOnHurt) {
	}

	@Override
	default void setEquipSound(Sound sound) {
	}

	@Override
	default EquipmentSlot getSlot() {
		return null;
	}

	@Override
	default void setSlot(EquipmentSlot slot) {
	}

	@Override
	default boolean canBeSheared() {
		return false;
	}

	@Override
	default boolean isDispensable() {
		return false;
	}

	@Override
	default boolean isEquipOnInteract() {
		return false;
	}

	/**
	 * The three setAllowedEntities overloads, taking a collection, a tag or a single type, all
	 * ignore their argument, and getAllowedEntities stays an empty immutable list.
	 */
	@Override
	default void setAllowedEntities(Collection<EntityType> entities) {
	}

	@Override
	default void setAllowedEntities(Tag<EntityType> tag) {
	}

	@Override
	default void setSwappable(boolean swappable) {
	}

	@Override
	default boolean isDamageOnHurt() {
		return false;
	}

	@Override
	default void setAllowedEntities(EntityType entity) {
	}

	@Override
	default void setCameraOverlay(NamespacedKey cameraOverlay) {
	}

	@Override
	default Collection<EntityType> getAllowedEntities() {
		return Collections.emptyList();
	}

	@Override
	default void setEquipOnInteract(boolean equipOnInteract) {
	}

	@Override
	default NamespacedKey getModel() {
		return NamespacedKey.minecraft("mock");
	}

}
