/*
 * Leaves a firework star without an effect: hasEffect is false, getEffect returns null, and
 * setEffect discards its argument, keeping the two getters in step.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;
import org.bukkit.inventory.meta.FireworkEffectMeta;

public interface FireworkEffectMetaBaseMock extends FireworkEffectMeta, ItemMetaBaseMock {

    default boolean hasEffect() {
        return false;
    }

    @Override
    default FireworkEffect getEffect() {
        return null;
    }

    default void setEffect(FireworkEffect effect) {
    }
}
