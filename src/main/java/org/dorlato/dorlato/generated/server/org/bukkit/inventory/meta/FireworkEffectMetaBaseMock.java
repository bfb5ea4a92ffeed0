/*
 * Firework effect meta defaults: setEffect keeps nothing, so hasEffect is false and getEffect
 * returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;
import org.bukkit.inventory.meta.FireworkEffectMeta;
import org.bukkit.inventory.meta.ItemMeta;

public interface FireworkEffectMetaBaseMock extends FireworkEffectMeta, ItemMetaBaseMock {
    default boolean hasEffect() {
        return false;
    }

    @Override
    default FireworkEffect getEffect() {
        return null;
    }

    default FireworkEffectMeta clone_3() {
        return null;
    }

    default void setEffect(FireworkEffect fireworkEffect) {
    }

    /**
     * Delegates to clone_3 so a single override covers both; by default it yields null.
     */
    @Override
    default ItemMeta clone_2() {
        return clone_3();
    }
}
