// Stand-in for the Paper API type org.bukkit.inventory.meta.ColorableArmorMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface ColorableArmorMeta extends org.bukkit.inventory.meta.LeatherArmorMeta, org.bukkit.inventory.meta.ArmorMeta {
}
