// Stand-in for the Paper API type org.bukkit.entity.Vex: only the members this project calls.
package org.bukkit.entity;

public interface Vex extends org.bukkit.entity.Monster {
    org.bukkit.entity.LivingEntity getOwner();
    void setOwner(org.bukkit.entity.LivingEntity owner);
    int getLifeTicks();
    boolean isCharging();
    org.bukkit.entity.Mob getSummoner();
    void setSummoner(org.bukkit.entity.Mob summoner);
    void setLimitedLifetimeTicks(int ticks);
    boolean hasLimitedLifetime();
    int getLimitedLifetimeTicks();
    boolean hasLimitedLife();
    org.bukkit.Location getBound();
    void setCharging(boolean charging);
    void setBound(org.bukkit.Location location);
    void setLimitedLifetime(boolean hasLimitedLife);
    void setLifeTicks(int ticks);
}
