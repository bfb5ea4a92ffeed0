/*
 * Gives every arrow color and potion query a fixed answer and holds no state. The color and base
 * potion getters return null, and the custom effect list is the immutable empty list. Add and
 * remove both report false, so adding an effect never makes hasCustomEffect or hasCustomEffects
 * true.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.entity.Arrow;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ArrowBaseMock extends Arrow, AbstractArrowBaseMock {
    @Override
    @Nullable
    public default Color getColor() { return null; }

    @Override
    public default void setColor(@Nullable Color color) {}

    /**
     * Collections.emptyList is immutable, so callers cannot add effects to the returned list
     * directly.
     */
    @NotNull
    @Override
    public default List<@NotNull PotionEffect> getCustomEffects() { return Collections.emptyList(); }

    @Override
    public default boolean hasCustomEffects() { return false; }

    @Override
    public default boolean hasCustomEffect(@NotNull PotionEffectType type) { return false; }

    /**
     * Returns false whether or not overwrite is set, since no effect list is kept.
     */
    @Override
    public default boolean addCustomEffect(@NotNull PotionEffect effect, boolean overwrite) { return false; }

    @Override
    public default boolean removeCustomEffect(@NotNull PotionEffectType type) { return false; }

    @Override
    public default void clearCustomEffects() {}

    @NotNull
    @Override
    public default PotionType getBasePotionType() { return null; }

    @Override
    public default void setBasePotionType(@NotNull PotionType type) {}

    @Deprecated(since = "1.20.6", forRemoval = true)
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public default PotionData getBasePotionData() { return null; }

    @Deprecated(since = "1.20.6", forRemoval = true)
    @SuppressWarnings("deprecation")
    @Override
    public default void setBasePotionData(@NotNull PotionData data) {}

}
