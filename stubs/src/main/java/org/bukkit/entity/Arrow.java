// Stand-in for the Paper API type org.bukkit.entity.Arrow: only the members this project calls.
package org.bukkit.entity;

public interface Arrow extends org.bukkit.entity.AbstractArrow {
    org.bukkit.Color getColor();
    void setColor(org.bukkit.Color color);
    java.util.List<org.bukkit.potion.PotionEffect> getCustomEffects();
    boolean hasCustomEffects();
    boolean hasCustomEffect(org.bukkit.potion.PotionEffectType type);
    boolean addCustomEffect(org.bukkit.potion.PotionEffect effect, boolean overwrite);
    boolean removeCustomEffect(org.bukkit.potion.PotionEffectType type);
    void clearCustomEffects();
    org.bukkit.potion.PotionType getBasePotionType();
    void setBasePotionType(org.bukkit.potion.PotionType type);
    org.bukkit.potion.PotionData getBasePotionData();
    void setBasePotionData(org.bukkit.potion.PotionData data);
}
