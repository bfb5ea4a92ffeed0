// Stand-in for the Paper API type io.papermc.paper.enchantments.EnchantmentRarity: only the members this project calls.
package io.papermc.paper.enchantments;

/**
 * An interface with no constants here, unlike Paper, where this is an enum.
 */
public interface EnchantmentRarity {
}
