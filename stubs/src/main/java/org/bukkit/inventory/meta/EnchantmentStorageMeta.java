// Stand-in for the Paper API type org.bukkit.inventory.meta.EnchantmentStorageMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * Declares the copy method as clone_3, where the public API names it clone.
 */
public interface EnchantmentStorageMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean hasConflictingStoredEnchant(org.bukkit.enchantments.Enchantment enchantment);
    java.util.Map<org.bukkit.enchantments.Enchantment, java.lang.Integer> getStoredEnchants();
    boolean addStoredEnchant(org.bukkit.enchantments.Enchantment enchantment, int i, boolean b);
    boolean hasStoredEnchant(org.bukkit.enchantments.Enchantment enchantment);
    org.bukkit.inventory.meta.EnchantmentStorageMeta clone_3();
    boolean removeStoredEnchant(org.bukkit.enchantments.Enchantment enchantment) throws java.lang.IllegalArgumentException;
    boolean hasStoredEnchants();
    int getStoredEnchantLevel(org.bukkit.enchantments.Enchantment enchantment);
}
