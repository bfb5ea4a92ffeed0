// Stand-in for the Paper API type org.bukkit.inventory.meta.SuspiciousStewMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * The copy method is clone_2 here, while the public API calls it clone.
 */
public interface SuspiciousStewMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean removeCustomEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    org.bukkit.inventory.meta.SuspiciousStewMeta clone_2();
    boolean hasCustomEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    boolean hasCustomEffects();
    java.util.List<org.bukkit.potion.PotionEffect> getCustomEffects();
    boolean clearCustomEffects();
    boolean addCustomEffect(io.papermc.paper.potion.SuspiciousEffectEntry suspiciousEffectEntry, boolean b);
    boolean addCustomEffect(org.bukkit.potion.PotionEffect potionEffect, boolean b);
}
