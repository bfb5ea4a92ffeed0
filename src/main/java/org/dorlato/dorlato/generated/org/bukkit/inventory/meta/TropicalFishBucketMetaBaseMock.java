/*
 * Supplies tropical-fish-bucket defaults with no stored variant: pattern and colour setters
 * discard their arguments, the matching getters return null, and hasVariant reports false.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.DyeColor;
import org.bukkit.entity.TropicalFish;
import org.bukkit.inventory.meta.TropicalFishBucketMeta;

public interface TropicalFishBucketMetaBaseMock extends TropicalFishBucketMeta, ItemMetaBaseMock {

    default void setBodyColor(DyeColor color) {

    }

    @Override
    default TropicalFish.Pattern getPattern() {
        return null;
    }

    default void setPatternColor(DyeColor color) {

    }

    default void setPattern(TropicalFish.Pattern pattern) {

    }

    @Override
    default DyeColor getBodyColor() {
        return null;
    }

    @Override
    default DyeColor getPatternColor() {
        return null;
    }

    default boolean hasVariant() {
        // False, consistent with the null getters above, so test it before reading pattern or
        // colours.
        return false;
    }
}
