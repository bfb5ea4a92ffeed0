// Stand-in for the Paper API type org.bukkit.enchantments.EnchantmentTarget: only the members this project calls.
package org.bukkit.enchantments;

/**
 * An empty interface here, unlike Bukkit, where EnchantmentTarget is an enum.
 */
public interface EnchantmentTarget {
}
