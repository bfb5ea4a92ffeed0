// Stand-in for the Paper API type org.bukkit.entity.Mob: only the members this project calls.
package org.bukkit.entity;

public interface Mob extends org.bukkit.entity.LivingEntity, org.bukkit.loot.Lootable, io.papermc.paper.entity.Leashable {
    boolean isAggressive();
    org.bukkit.Sound getAmbientSound();
    void setAggressive(boolean booleanValue);
    int getMaxHeadPitch();
    boolean isInDaylight();
    org.bukkit.entity.LivingEntity getTarget();
    void setTarget(org.bukkit.entity.LivingEntity target);
    int getHeadRotationSpeed();
    void setLeftHanded(boolean leftHand);
    void setAware(boolean aware);
    boolean isLeftHanded();
    boolean shouldDespawnInPeaceful();
    boolean isAware();
    void lookAt(double x, double y, double z, float headRotationSpeed, float maxHeadPitch);
    void lookAt(org.bukkit.entity.Entity entity);
    void lookAt(double x, double y, double z);
    void lookAt(org.bukkit.entity.Entity entity, float headRotationSpeed, float maxHeadPitch);
    void lookAt(org.bukkit.Location location);
    void lookAt(org.bukkit.Location location, float headRotationSpeed, float maxHeadPitch);
    com.destroystokyo.paper.entity.Pathfinder getPathfinder();
    int getPossibleExperienceReward();
    net.kyori.adventure.util.TriState getDespawnInPeacefulOverride();
    void setDespawnInPeacefulOverride(net.kyori.adventure.util.TriState override);
}
