/*
 * Describes per-potion data that reports nothing: no effect type and no effects, not instant,
 * neither extendable nor upgradeable, and a maximum level of 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.potion;

import java.util.Collections;
import java.util.List;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

@SuppressWarnings("unused")
@Deprecated(since = "1.20.2", forRemoval = true)
public interface PotionTypeInternalPotionDataBaseMock extends PotionType.InternalPotionData {

    /**
     * Returns null rather than a type, so callers that read the effect type must check for null.
     */
    @Deprecated(since = "1.20.2", forRemoval = true)
    default PotionEffectType getEffectType() {
        return null;
    }

    @Deprecated(since = "1.20.2", forRemoval = true)
    default boolean isExtendable() {
        return false;
    }

    @Deprecated(since = "1.20.2", forRemoval = true)
    default boolean isUpgradeable() {
        return false;
    }

    /**
     * The effect list is immutable and empty, so iterating over it does nothing and adding to it
     * throws UnsupportedOperationException.
     */
    @Deprecated(since = "1.20.2", forRemoval = true)
    default List<PotionEffect> getPotionEffects() {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.20.2", forRemoval = true)
    default boolean isInstant() {
        return false;
    }

    @Deprecated(since = "1.20.2", forRemoval = true)
    default int getMaxLevel() {
        return 0;
    }

}
