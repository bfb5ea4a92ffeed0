// Stand-in for the Paper API type org.bukkit.potion.PotionType: only the members this project calls.
package org.bukkit.potion;

/**
 * An enum in Paper; here an interface.
 */
public interface PotionType {
    public interface InternalPotionData {
        org.bukkit.potion.PotionEffectType getEffectType();
        boolean isExtendable();
        boolean isUpgradeable();
        java.util.List<org.bukkit.potion.PotionEffect> getPotionEffects();
        boolean isInstant();
        int getMaxLevel();
    }
}
