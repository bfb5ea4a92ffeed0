/*
 * Ender dragon stub joining the mob, boss, complex-living-entity and enemy stubs. Phase and battle
 * lookups return null, the podium is an origin Location with no world, and the setters keep
 * nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.EnderDragon;

public interface EnderDragonBaseMock extends EnderDragon, MobBaseMock, BossBaseMock, ComplexLivingEntityBaseMock, EnemyBaseMock {

    @Override
    default int getDeathAnimationTicks() {
        return 0;
    }

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default void setPodium(org.bukkit.Location location) {
    }

    /**
     * No dragon battle is attached, so callers navigating to the battle get null.
     */
    @Override
    default org.bukkit.boss.DragonBattle getDragonBattle() {
        return null;
    }

    @Override
    default void setPhase(org.bukkit.entity.EnderDragon.Phase phase) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default org.bukkit.entity.EnderDragon.Phase getPhase() {
        return null;
    }

    /**
     * Builds a new Location(null, 0, 0, 0) on each call, so the argument passed to setPodium is
     * never returned.
     */
    @Override
    default org.bukkit.Location getPodium() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
