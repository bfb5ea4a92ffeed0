// Stand-in for the Paper API type com.destroystokyo.paper.entity.RangedEntity: only the members this project calls.
package com.destroystokyo.paper.entity;

public interface RangedEntity extends org.bukkit.entity.Mob {
    boolean isChargingAttack();
    void setChargingAttack(boolean flag);
    void rangedAttack(org.bukkit.entity.LivingEntity target, float power);
}
