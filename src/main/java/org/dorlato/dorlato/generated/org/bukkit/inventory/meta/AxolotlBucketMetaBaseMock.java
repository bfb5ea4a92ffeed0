/*
 * Leaves an axolotl bucket without a variant: hasVariant returns false and getVariant returns
 * null, matching each other, and setVariant drops its argument so neither result changes.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.entity.Axolotl;
import org.bukkit.inventory.meta.AxolotlBucketMeta;

public interface AxolotlBucketMetaBaseMock extends AxolotlBucketMeta, ItemMetaBaseMock {

    default boolean hasVariant() {
        return false;
    }

    default void setVariant(Axolotl.Variant variant) {
    }

    @Override
    default Axolotl.Variant getVariant() {
        return null;
    }
}
