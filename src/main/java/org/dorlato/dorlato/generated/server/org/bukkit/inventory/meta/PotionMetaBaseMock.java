/*
 * Potion defaults with no stored state. Base type, base data, colour, custom name and custom
 * effects are all dropped when set. The has-queries answer false, and the getters return null, an
 * immutable empty list or an empty string. The remove and clear methods answer false because
 * nothing is ever held to remove.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

public interface PotionMetaBaseMock extends PotionMeta, ItemMetaBaseMock {
	/**
	 * Redeclared for potion meta with its own deprecation; it answers false just as the item meta
	 * default does.
	 */
	@Override
	@Deprecated(since = "1.21.4", forRemoval = true)
	default boolean hasCustomName() {
		return false;
	}

	default void setBasePotionType(PotionType potionType) {
		// noop
	}

	@Override
	default PotionMeta clone_2() {
		return null;
	}

	default boolean removeCustomEffect(PotionEffectType potionEffectType) {
		return false;
	}

	default boolean hasCustomEffect(PotionEffectType potionEffectType) {
		return false;
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default PotionData getBasePotionData() {
		// Null, and setBasePotionData does not change that.
		return null;
	}

	default boolean clearCustomEffects() {
		return false;
	}

	default boolean hasColor() {
		return false;
	}

	default boolean hasBasePotionType() {
		return false;
	}

	default void setColor(Color color) {
		// noop
	}

	default boolean hasCustomPotionName() {
		return false;
	}

	@Override
	default PotionType getBasePotionType() {
		return null;
	}

	@Override
	default Color getColor() {
		return null;
	}

	default boolean hasCustomEffects() {
		return false;
	}

	/**
	 * Immutable empty list. No base type or custom effect is ever stored, so there is nothing to
	 * combine.
	 */
	default List<PotionEffect> getAllEffects() {
		return Collections.emptyList();
	}

	default boolean addCustomEffect(PotionEffect potionEffect, boolean b) {
		return false;
	}

	default Color computeEffectiveColor() {
		// Returns null without consulting the colour or effects; getColor is also null here.
		return null;
	}

	default void setCustomPotionName(String s) {
		// noop
	}

	@Override
	default List<PotionEffect> getCustomEffects() {
		return Collections.emptyList();
	}

	@Deprecated(since = "1.9")
	default boolean setMainEffect(PotionEffectType potionEffectType) {
		return false;
	}

	@Deprecated(since = "1.20.6", forRemoval = true)
	default void setBasePotionData(PotionData potionData) {
		// noop
	}

	@Deprecated(since = "1.21.4", forRemoval = true)
	default void setCustomName(String name) {
		// noop
	}

	@Deprecated(since = "1.21.4", forRemoval = true)
	default String getCustomName() {
		// getCustomName and getCustomPotionName both give an empty string, while
		// hasCustomPotionName and hasCustomName answer false.
		return "";
	}

	@Override
	default String getCustomPotionName() {
		return "";
	}


}
