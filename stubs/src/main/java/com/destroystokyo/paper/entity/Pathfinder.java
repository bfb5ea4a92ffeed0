// Stand-in for the Paper API type com.destroystokyo.paper.entity.Pathfinder: only the members this project calls.
package com.destroystokyo.paper.entity;

public interface Pathfinder {
    void setCanFloat(boolean canFloat);
    boolean hasPath();
    boolean canOpenDoors();
    com.destroystokyo.paper.entity.Pathfinder.PathResult getCurrentPath();
    void stopPathfinding();
    org.bukkit.entity.Mob getEntity();
    void setCanOpenDoors(boolean canOpenDoors);
    void setCanPassDoors(boolean canPassDoors);
    com.destroystokyo.paper.entity.Pathfinder.PathResult findPath(org.bukkit.entity.Entity target);
    com.destroystokyo.paper.entity.Pathfinder.PathResult findPath(org.bukkit.entity.LivingEntity target);
    com.destroystokyo.paper.entity.Pathfinder.PathResult findPath(org.bukkit.Location location);
    boolean moveTo(org.bukkit.Location location);
    boolean moveTo(com.destroystokyo.paper.entity.Pathfinder.PathResult pathResult, double speed);
    /**
     * Abstract in this stub; Paper's interface gives it a default that calls moveTo(pathResult,
     * 1).
     */
    boolean moveTo(com.destroystokyo.paper.entity.Pathfinder.PathResult pathResult);
    boolean moveTo(org.bukkit.entity.Entity entity, double speed);
    boolean moveTo(org.bukkit.Location location, double speed);
    boolean moveTo(org.bukkit.entity.Entity entity);
    boolean canFloat();
    boolean moveTo(org.bukkit.entity.LivingEntity entity, double speed);
    boolean moveTo(org.bukkit.entity.LivingEntity entity);
    boolean canPassDoors();
    public interface PathResult {
        java.util.List<org.bukkit.Location> getPoints();
        org.bukkit.Location getFinalPoint();
        org.bukkit.Location getNextPoint();
        int getNextPointIndex();
        boolean canReachFinalPoint();
    }
}
