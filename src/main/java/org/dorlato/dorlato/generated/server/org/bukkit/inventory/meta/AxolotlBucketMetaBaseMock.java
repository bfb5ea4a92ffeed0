/*
 * Axolotl bucket meta defaults: setVariant keeps nothing, so hasVariant stays false and getVariant
 * returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.entity.Axolotl;
import org.bukkit.inventory.meta.AxolotlBucketMeta;
import org.bukkit.inventory.meta.ItemMeta;

public interface AxolotlBucketMetaBaseMock extends AxolotlBucketMeta, ItemMetaBaseMock {
    default boolean hasVariant() {
        return false;
    }

    default void setVariant(Axolotl.Variant variant) {
    }

    default AxolotlBucketMeta clone_3() {
        return null;
    }

    @Override
    default Axolotl.Variant getVariant() {
        return null;
    }

    /**
     * Forwards to clone_3, so one override serves both clone paths; left as is, it returns null.
     */
    @Override
    default ItemMeta clone_2() {
        return clone_3();
    }
}
