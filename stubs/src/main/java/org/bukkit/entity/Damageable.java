// Stand-in for the Paper API type org.bukkit.entity.Damageable: only the members this project calls.
package org.bukkit.entity;

public interface Damageable extends org.bukkit.entity.Entity {
    double getMaxHealth();
    void setMaxHealth(double health);
    double getAbsorptionAmount();
    void damage(double amount, org.bukkit.entity.Entity source);
    void damage(double amount, org.bukkit.damage.DamageSource damageSource);
    void damage(double amount);
    void resetMaxHealth();
    void kill();
    void kill(org.bukkit.damage.DamageSource damageSource);
    void setAbsorptionAmount(double amount);
    void heal(double amount, org.bukkit.event.entity.EntityRegainHealthEvent.RegainReason reason);
    void heal(double amount);
    void setHealth(double health);
    double getHealth();
}
