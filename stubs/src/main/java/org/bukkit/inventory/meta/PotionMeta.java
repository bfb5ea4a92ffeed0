// Stand-in for the Paper API type org.bukkit.inventory.meta.PotionMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * Declares base-type, custom-effect and colour accessors without bodies; the copy method is named
 * clone_2 here, where the public API names it clone.
 */
public interface PotionMeta extends org.bukkit.inventory.meta.ItemMeta {
    void setBasePotionType(org.bukkit.potion.PotionType potionType);
    org.bukkit.inventory.meta.PotionMeta clone_2();
    boolean removeCustomEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    boolean hasCustomEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    org.bukkit.potion.PotionData getBasePotionData();
    boolean clearCustomEffects();
    boolean hasColor();
    boolean hasBasePotionType();
    void setColor(org.bukkit.Color color);
    boolean hasCustomPotionName();
    org.bukkit.potion.PotionType getBasePotionType();
    org.bukkit.Color getColor();
    boolean hasCustomEffects();
    java.util.List<org.bukkit.potion.PotionEffect> getAllEffects();
    boolean addCustomEffect(org.bukkit.potion.PotionEffect potionEffect, boolean b);
    org.bukkit.Color computeEffectiveColor();
    void setCustomPotionName(java.lang.String s);
    java.util.List<org.bukkit.potion.PotionEffect> getCustomEffects();
    boolean setMainEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    void setBasePotionData(org.bukkit.potion.PotionData potionData);
    void setCustomName(java.lang.String name);
    java.lang.String getCustomName();
    java.lang.String getCustomPotionName();
}
