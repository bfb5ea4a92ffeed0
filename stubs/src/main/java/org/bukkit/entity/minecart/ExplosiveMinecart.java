// Stand-in for the Paper API type org.bukkit.entity.minecart.ExplosiveMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface ExplosiveMinecart extends org.bukkit.entity.Minecart, org.bukkit.entity.Explosive {
    boolean isIgnited();
    void ignite();
    void setExplosionSpeedFactor(float arg0);
    void setFuseTicks(int arg0);
    void explode();
    void explode(double arg0);
    float getExplosionSpeedFactor();
    int getFuseTicks();
}
