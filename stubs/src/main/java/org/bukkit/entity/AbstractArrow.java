// Stand-in for the Paper API type org.bukkit.entity.AbstractArrow: only the members this project calls.
package org.bukkit.entity;

public interface AbstractArrow extends org.bukkit.entity.Projectile {
    void setItem(org.bukkit.inventory.ItemStack itemStack);
    int getLifetimeTicks();
    org.bukkit.inventory.ItemStack getItemStack();
    boolean isShotFromCrossbow();
    void setCritical(boolean critical);
    void setHitSound(org.bukkit.Sound sound);
    void setItemStack(org.bukkit.inventory.ItemStack itemStack);
    org.bukkit.entity.AbstractArrow.PickupStatus getPickupStatus();
    void setDamage(double damage);
    org.bukkit.inventory.ItemStack getItem();
    void setPickupStatus(org.bukkit.entity.AbstractArrow.PickupStatus pickupStatus);
    org.bukkit.Sound getHitSound();
    void setPickupRule(org.bukkit.entity.AbstractArrow.PickupRule pickupRule);
    void setWeapon(org.bukkit.inventory.ItemStack itemStack);
    boolean isCritical();
    void setShooter(org.bukkit.projectiles.ProjectileSource projectileSource, boolean resetPickupStatus);
    boolean isInBlock();
    void setKnockbackStrength(int knockbackStrength);
    org.bukkit.inventory.ItemStack getWeapon();
    org.bukkit.entity.AbstractArrow.PickupRule getPickupRule();
    int getKnockbackStrength();
    int getPierceLevel();
    org.bukkit.block.Block getAttachedBlock();
    void setPierceLevel(int pierceLevel);
    void setLifetimeTicks(int ticks);
    void setShotFromCrossbow(boolean shotFromCrossbow);
    java.util.List<org.bukkit.block.Block> getAttachedBlocks();
    double getDamage();
    /**
     * PickupRule is an enum in the Paper API; in this stub it is an empty interface with no
     * constants.
     */
    public interface PickupRule {
    }
    /**
     * PickupStatus is an enum in Bukkit; here it is an empty interface with no constants.
     */
    public interface PickupStatus {
    }
}
