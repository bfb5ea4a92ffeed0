// Stand-in for the Paper API type org.bukkit.entity.ShulkerBullet: only the members this project calls.
package org.bukkit.entity;

public interface ShulkerBullet extends org.bukkit.entity.Projectile {
    void setTargetDelta(org.bukkit.util.Vector vector);
    int getFlightSteps();
    void setTarget(org.bukkit.entity.Entity entity);
    void setFlightSteps(int flightSteps);
    org.bukkit.util.Vector getTargetDelta();
    org.bukkit.entity.Entity getTarget();
    void setCurrentMovementDirection(org.bukkit.block.BlockFace direction);
    org.bukkit.block.BlockFace getCurrentMovementDirection();
}
