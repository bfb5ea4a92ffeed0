/*
 * Supplies potion defaults on top of the item-meta ones and keeps no state. Effect lists come back
 * as immutable empty lists, effect mutators return false, colour, base type and legacy data
 * getters return null, and name getters return empty strings while their has queries report false.
 * Because getAllEffects and getCustomEffects are both empty, code merging base and custom effects
 * gets nothing from either.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

public interface PotionMetaBaseMock extends PotionMeta, ItemMetaBaseMock {

    @Override
    @Deprecated(since = "1.21.4", forRemoval = true)
    default boolean hasCustomName() {
        return false;
    }

    default void setBasePotionType(PotionType basePotionType) {

    }

    default boolean removeCustomEffect(PotionEffectType effect) {
        return false;
    }

    default boolean hasCustomEffect(PotionEffectType type) {
        return false;
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default PotionData getBasePotionData() {
        return null;
    }

    default boolean clearCustomEffects() {
        // False, consistent with hasCustomEffects reporting no effects to remove.
        return false;
    }

    default boolean hasColor() {
        return false;
    }

    default boolean hasBasePotionType() {
        return false;
    }

    default void setColor(Color color) {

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

    default List<PotionEffect> getAllEffects() {
        return Collections.emptyList();
    }

    default boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
        // False whatever the overwrite flag, and getCustomEffects stays empty.
        return false;
    }

    default Color computeEffectiveColor() {
        // Null rather than a computed colour; callers must handle null before using it.
        return null;
    }

    /**
     * Discarded, so getCustomPotionName keeps returning an empty string.
     */
    default void setCustomPotionName(String name) {

    }

    @Override
    default List<PotionEffect> getCustomEffects() {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.9")
    default boolean setMainEffect(PotionEffectType type) {
        return false;
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default void setBasePotionData(PotionData data) {

    }

    @Deprecated(since = "1.21.4", forRemoval = true)
    default void setCustomName(String name) {

    }

    @Deprecated(since = "1.21.4", forRemoval = true)
    default String getCustomName() {
        return "";
    }

    @Override
    default String getCustomPotionName() {
        return "";
    }
}
