// Stand-in for the Paper API type org.bukkit.entity.AreaEffectCloud: only the members this project calls.
package org.bukkit.entity;

public interface AreaEffectCloud extends org.bukkit.entity.Entity {
    int getDuration();
    void setWaitTime(int waitTime);
    float getRadiusPerTick();
    boolean removeCustomEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    void setRadiusPerTick(float radiusPerTick);
    float getRadiusOnUse();
    int getReapplicationDelay();
    boolean hasCustomEffect(org.bukkit.potion.PotionEffectType potionEffectType);
    org.bukkit.potion.PotionData getBasePotionData();
    void setDuration(int duration);
    void setDurationOnUse(int duration);
    void setBasePotionData(org.bukkit.potion.PotionData potionData);
    void setSource(org.bukkit.projectiles.ProjectileSource projectileSource);
    void setOwnerUniqueId(java.util.UUID ownerUuid);
    void setReapplicationDelay(int delay);
    org.bukkit.Particle getParticle();
    void setRadius(float radius);
    boolean addCustomEffect(org.bukkit.potion.PotionEffect potionEffect, boolean overwrite);
    void setColor(org.bukkit.Color color);
    void setRadiusOnUse(float radius);
    org.bukkit.projectiles.ProjectileSource getSource();
    org.bukkit.potion.PotionType getBasePotionType();
    void setBasePotionType(org.bukkit.potion.PotionType potionType);
    void clearCustomEffects();
    java.util.UUID getOwnerUniqueId();
    int getWaitTime();
    int getDurationOnUse();
    void setParticle(org.bukkit.Particle particle);
    <T> void setParticle(org.bukkit.Particle particle, T data);
    org.bukkit.Color getColor();
    boolean hasCustomEffects();
    float getRadius();
    java.util.List<org.bukkit.potion.PotionEffect> getCustomEffects();
}
