// Stand-in for the Paper API type org.bukkit.inventory.meta.FireworkEffectMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface FireworkEffectMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean hasEffect();
    org.bukkit.FireworkEffect getEffect();
    /**
     * Public type overrides clone(); here it is clone_3.
     */
    org.bukkit.inventory.meta.FireworkEffectMeta clone_3();
    void setEffect(org.bukkit.FireworkEffect fireworkEffect);
}
