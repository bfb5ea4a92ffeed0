// Stand-in for the Paper API type org.bukkit.enchantments.Enchantment: only the members this project calls.
package org.bukkit.enchantments;

public abstract class Enchantment implements org.bukkit.Keyed, org.bukkit.Translatable {
}
