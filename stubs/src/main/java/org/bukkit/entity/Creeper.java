// Stand-in for the Paper API type org.bukkit.entity.Creeper: only the members this project calls.
package org.bukkit.entity;

public interface Creeper extends org.bukkit.entity.Monster {
    void setIgnited(boolean ignited);
    void setFuseTicks(int ticks);
    void explode();
    boolean isIgnited();
    void setPowered(boolean value);
    void setMaxFuseTicks(int ticks);
    int getExplosionRadius();
    int getMaxFuseTicks();
    void setExplosionRadius(int radius);
    void ignite(org.bukkit.entity.Entity igniter);
    void ignite();
    int getFuseTicks();
    org.bukkit.entity.Entity getIgniter();
    boolean isPowered();
}
