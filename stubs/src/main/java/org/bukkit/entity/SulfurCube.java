// Stand-in for the Paper API type org.bukkit.entity.SulfurCube: only the members this project calls.
package org.bukkit.entity;

public interface SulfurCube extends org.bukkit.entity.AbstractCubeMob, org.bukkit.entity.Ageable, io.papermc.paper.entity.Bucketable, io.papermc.paper.entity.Shearable {
    int getFuseTicks();
    void setFuseTicks(int ticks);
    boolean canExplode();
    boolean ignite(boolean onFire);
    boolean ignite();
    public interface Archetype extends org.bukkit.Keyed {
    }
}
