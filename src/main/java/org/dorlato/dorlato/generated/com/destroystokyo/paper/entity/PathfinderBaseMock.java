/*
 * Gives Pathfinder defaults for a mob that never moves: every path lookup yields null, every
 * moveTo overload returns false, and the capability setters do nothing. Because no state is kept,
 * the canFloat, canOpenDoors and canPassDoors queries stay false after their setters are called.
 * hasPath and getCurrentPath report no path even after a moveTo. The overloads do not delegate to
 * each other, so overriding one moveTo or findPath variant leaves the others returning their fixed
 * results.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.entity;

import com.destroystokyo.paper.entity.Pathfinder;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Mob;

public interface PathfinderBaseMock extends Pathfinder {

    @Override
    default void setCanFloat(boolean canFloat) {
    }

    @Override
    default boolean hasPath() {
        return false;
    }

    @Override
    default boolean canOpenDoors() {
        return false;
    }

    @Override
    default PathResult getCurrentPath() {
        return null;
    }

    @Override
    default void stopPathfinding() {
    }

    @Override
    default Mob getEntity() {
        return null;
    }

    @Override
    default void setCanOpenDoors(boolean canOpenDoors) {
    }

    @Override
    default void setCanPassDoors(boolean canPassDoors) {
    }

    @Override
    default PathResult findPath(Entity entity) {
        return null;
    }

    @Override
    default PathResult findPath(LivingEntity livingEntity) {
        return null;
    }

    @Override
    default PathResult findPath(Location location) {
        return null;
    }

    @Override
    default boolean moveTo(Location location) {
        return false;
    }

    @Override
    default boolean moveTo(PathResult pathResult, double speed) {
        return false;
    }

    @Override
    default boolean moveTo(PathResult pathResult) {
        return false;
    }

    @Override
    default boolean moveTo(Entity entity, double speed) {
        return false;
    }

    @Override
    default boolean moveTo(Location location, double speed) {
        return false;
    }

    @Override
    default boolean moveTo(Entity entity) {
        return false;
    }

    @Override
    default boolean canFloat() {
        return false;
    }

    @Override
    default boolean moveTo(LivingEntity livingEntity, double speed) {
        return false;
    }

    @Override
    default boolean moveTo(LivingEntity livingEntity) {
        return false;
    }

    @Override
    default boolean canPassDoors() {
        return false;
    }
}
