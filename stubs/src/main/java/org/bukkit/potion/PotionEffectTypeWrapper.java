// Stand-in for the Paper API type org.bukkit.potion.PotionEffectTypeWrapper: only the members this project calls.
package org.bukkit.potion;

/**
 * Paper's wrapper extends PotionEffectType; this one does not.
 */
public abstract class PotionEffectTypeWrapper {
}
