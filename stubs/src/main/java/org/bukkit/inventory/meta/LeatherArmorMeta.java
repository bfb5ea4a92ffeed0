// Stand-in for the Paper API type org.bukkit.inventory.meta.LeatherArmorMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface LeatherArmorMeta extends org.bukkit.inventory.meta.ItemMeta {
    void setColor(org.bukkit.Color color);
    boolean isDyed();
    /**
     * Public type overrides clone(); here clone_2.
     */
    org.bukkit.inventory.meta.LeatherArmorMeta clone_2();
    org.bukkit.Color getColor();
}
