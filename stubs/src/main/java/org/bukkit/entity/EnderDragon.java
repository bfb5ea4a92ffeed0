// Stand-in for the Paper API type org.bukkit.entity.EnderDragon: only the members this project calls.
package org.bukkit.entity;

public interface EnderDragon extends org.bukkit.entity.Mob, org.bukkit.entity.Boss, org.bukkit.entity.ComplexLivingEntity, org.bukkit.entity.Enemy {
    int getDeathAnimationTicks();
    void setPodium(org.bukkit.Location location);
    org.bukkit.boss.DragonBattle getDragonBattle();
    void setPhase(org.bukkit.entity.EnderDragon.Phase phase);
    org.bukkit.entity.EnderDragon.Phase getPhase();
    org.bukkit.Location getPodium();
    /**
     * Phase is an enum in Paper, but this stub has an empty interface.
     */
    public interface Phase {
    }
}
