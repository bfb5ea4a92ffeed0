// Stand-in for the Paper API type org.bukkit.entity.Firework: only the members this project calls.
package org.bukkit.entity;

public interface Firework extends org.bukkit.entity.Projectile {
    org.bukkit.entity.LivingEntity getAttachedTo();
    int getTicksToDetonate();
    org.bukkit.inventory.ItemStack getItem();
    void detonate();
    org.bukkit.inventory.meta.FireworkMeta getFireworkMeta();
    org.bukkit.entity.LivingEntity getBoostedEntity();
    java.util.UUID getSpawningEntity();
    int getLife();
    int getMaxLife();
    int getTicksFlown();
    boolean isDetonated();
    boolean setLife(int ticks);
    void setShotAtAngle(boolean shotAtAngle);
    boolean setMaxLife(int ticks);
    boolean isShotAtAngle();
    boolean setAttachedTo(org.bukkit.entity.LivingEntity entity);
    void setFireworkMeta(org.bukkit.inventory.meta.FireworkMeta meta);
    void setTicksFlown(int value);
    void setTicksToDetonate(int ticks);
    void setItem(org.bukkit.inventory.ItemStack itemStack);
}
