// Stand-in for the Paper API type org.bukkit.inventory.meta.ArmorMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface ArmorMeta extends org.bukkit.inventory.meta.ItemMeta {
    org.bukkit.inventory.meta.ArmorMeta clone_3();
    org.bukkit.inventory.meta.trim.ArmorTrim getTrim();
    boolean hasTrim();
    void setTrim(org.bukkit.inventory.meta.trim.ArmorTrim armorTrim);
}
