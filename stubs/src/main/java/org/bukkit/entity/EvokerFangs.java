// Stand-in for the Paper API type org.bukkit.entity.EvokerFangs: only the members this project calls.
package org.bukkit.entity;

public interface EvokerFangs extends org.bukkit.entity.Entity {
    int getAttackDelay();
    void setAttackDelay(int attackDelay);
    org.bukkit.entity.LivingEntity getOwner();
    void setOwner(org.bukkit.entity.LivingEntity owner);
}
