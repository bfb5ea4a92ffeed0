/*
 * Implements the Pathfinder contract with behaviour that does nothing: the setters ignore their
 * flags, every boolean query reports false, and each path lookup returns null instead of a
 * PathResult. Because setCanFloat, setCanOpenDoors and setCanPassDoors store nothing, canFloat,
 * canOpenDoors and canPassDoors still return false after a set call. Every moveTo overload reports
 * failure, whatever target or speed it is given.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity;

import com.destroystokyo.paper.entity.Pathfinder;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;

public interface PathfinderBaseMock extends Pathfinder {

    default void setCanFloat(boolean canFloat) {
    }

    default boolean hasPath() {
        return false;
    }

    default boolean canOpenDoors() {
        return false;
    }

    default PathResult getCurrentPath() {
        return null;
    }

    default void stopPathfinding() {
    }

    /**
     * Returns null, so there is no owning mob to read a position or state from.
     */
    default Mob getEntity() {
        return null;
    }

    default void setCanOpenDoors(boolean canOpenDoors) {
    }

    default void setCanPassDoors(boolean canPassDoors) {
    }

    /**
     * Each findPath overload returns null, so an override that feeds the result into
     * moveTo(PathResult) must check for null first.
     */
    default PathResult findPath(Entity target) {
        return null;
    }

    default PathResult findPath(LivingEntity target) {
        return null;
    }

    default PathResult findPath(Location location) {
        return null;
    }

    default boolean moveTo(Location location) {
        return false;
    }

    default boolean moveTo(PathResult pathResult, double speed) {
        return false;
    }

    default boolean moveTo(PathResult pathResult) {
        return false;
    }

    default boolean moveTo(Entity entity, double speed) {
        return false;
    }

    default boolean moveTo(Location location, double speed) {
        return false;
    }

    default boolean moveTo(Entity entity) {
        return false;
    }

    default boolean canFloat() {
        return false;
    }

    default boolean moveTo(LivingEntity entity, double speed) {
        return false;
    }

    default boolean moveTo(LivingEntity entity) {
        return false;
    }

    default boolean canPassDoors() {
        return false;
    }
}
