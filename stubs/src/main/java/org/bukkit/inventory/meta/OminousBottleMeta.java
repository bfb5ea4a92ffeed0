// Stand-in for the Paper API type org.bukkit.inventory.meta.OminousBottleMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface OminousBottleMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean hasAmplifier();
    /**
     * Public type overrides clone(); here clone_2.
     */
    org.bukkit.inventory.meta.OminousBottleMeta clone_2();
    void setAmplifier(int i);
    int getAmplifier();
}
