// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ItemEnchantments: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ItemEnchantments {
    java.util.Map<org.bukkit.enchantments.Enchantment, java.lang.Integer> enchantments();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ItemEnchantments> {
        io.papermc.paper.datacomponent.item.ItemEnchantments.Builder add(org.bukkit.enchantments.Enchantment type, int level);
        io.papermc.paper.datacomponent.item.ItemEnchantments.Builder addAll(java.util.Map<org.bukkit.enchantments.Enchantment, java.lang.Integer> enchantments);
    }
}
