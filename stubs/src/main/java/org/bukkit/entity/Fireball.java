// Stand-in for the Paper API type org.bukkit.entity.Fireball: only the members this project calls.
package org.bukkit.entity;

public interface Fireball extends org.bukkit.entity.Projectile, org.bukkit.entity.Explosive {
    void setPower(org.bukkit.util.Vector power);
    void setDirection(org.bukkit.util.Vector dir);
    void setAcceleration(org.bukkit.util.Vector acceleration);
    org.bukkit.util.Vector getPower();
    org.bukkit.util.Vector getAcceleration();
    org.bukkit.util.Vector getDirection();
}
