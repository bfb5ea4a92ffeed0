// Stand-in for the Paper API type org.bukkit.potion.PotionEffectTypeCategory: only the members this project calls.
package org.bukkit.potion;

/**
 * An enum in Paper; here an empty interface.
 */
public interface PotionEffectTypeCategory {
}
