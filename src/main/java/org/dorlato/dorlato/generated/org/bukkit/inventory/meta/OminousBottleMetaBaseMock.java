/*
 * Supplies ominous-bottle defaults with no stored amplifier: hasAmplifier is false, getAmplifier
 * is zero and setAmplifier changes neither.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.inventory.meta.OminousBottleMeta;

public interface OminousBottleMetaBaseMock extends OminousBottleMeta, ItemMetaBaseMock {

    @Override
    default boolean hasAmplifier() {
        return false;
    }

    default void setAmplifier(int amplifier) {

    }

    @Override
    default int getAmplifier() {
        return 0;
    }
}
