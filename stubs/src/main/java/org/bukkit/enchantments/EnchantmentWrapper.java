// Stand-in for the Paper API type org.bukkit.enchantments.EnchantmentWrapper: only the members this project calls.
package org.bukkit.enchantments;

public abstract class EnchantmentWrapper {
}
