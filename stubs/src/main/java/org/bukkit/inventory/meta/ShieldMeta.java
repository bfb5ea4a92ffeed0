// Stand-in for the Paper API type org.bukkit.inventory.meta.ShieldMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface ShieldMeta extends org.bukkit.inventory.meta.BannerMeta {
    void setBaseColor(org.bukkit.DyeColor dyeColor);
    org.bukkit.DyeColor getBaseColor();
}
