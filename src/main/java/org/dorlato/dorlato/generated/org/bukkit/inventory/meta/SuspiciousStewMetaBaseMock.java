/*
 * Supplies suspicious-stew defaults with no stored effects: queries report false, getCustomEffects
 * is an immutable empty list, and every mutator returns false.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import io.papermc.paper.potion.SuspiciousEffectEntry;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.meta.SuspiciousStewMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface SuspiciousStewMetaBaseMock extends SuspiciousStewMeta, ItemMetaBaseMock {

    default boolean removeCustomEffect(PotionEffectType type) {
        return false;
    }

    default boolean hasCustomEffect(PotionEffectType effect) {
        return false;
    }

    default boolean hasCustomEffects() {
        return false;
    }

    @Override
    default List<PotionEffect> getCustomEffects() {
        return Collections.emptyList();
    }

    default boolean clearCustomEffects() {
        return false;
    }

    /**
     * Both addCustomEffect overloads, this entry-based one and the PotionEffect one below, return
     * false and leave getCustomEffects empty.
     */
    default boolean addCustomEffect(SuspiciousEffectEntry entry, boolean overwrite) {
        return false;
    }

    @Deprecated(since = "1.0")
    default boolean addCustomEffect(PotionEffect effect, boolean overwrite) {
        return false;
    }
}
