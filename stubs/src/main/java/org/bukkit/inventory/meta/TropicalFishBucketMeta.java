// Stand-in for the Paper API type org.bukkit.inventory.meta.TropicalFishBucketMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface TropicalFishBucketMeta extends org.bukkit.inventory.meta.ItemMeta {
    void setBodyColor(org.bukkit.DyeColor dyeColor);
    org.bukkit.entity.TropicalFish.Pattern getPattern();
    void setPatternColor(org.bukkit.DyeColor dyeColor);
    /**
     * Public type overrides clone(); this stub has clone_2.
     */
    org.bukkit.inventory.meta.TropicalFishBucketMeta clone_2();
    void setPattern(org.bukkit.entity.TropicalFish.Pattern pattern);
    org.bukkit.DyeColor getBodyColor();
    org.bukkit.DyeColor getPatternColor();
    boolean hasVariant();
}
