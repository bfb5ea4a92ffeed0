// Stand-in for the Paper API type org.bukkit.inventory.meta.AxolotlBucketMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface AxolotlBucketMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean hasVariant();
    void setVariant(org.bukkit.entity.Axolotl.Variant variant);
    org.bukkit.inventory.meta.AxolotlBucketMeta clone_3();
    org.bukkit.entity.Axolotl.Variant getVariant();
}
