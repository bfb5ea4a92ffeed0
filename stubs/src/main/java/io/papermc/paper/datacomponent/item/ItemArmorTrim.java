// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ItemArmorTrim: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ItemArmorTrim {
    org.bukkit.inventory.meta.trim.ArmorTrim armorTrim();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ItemArmorTrim> {
        io.papermc.paper.datacomponent.item.ItemArmorTrim.Builder armorTrim(org.bukkit.inventory.meta.trim.ArmorTrim armorTrim);
    }
}
