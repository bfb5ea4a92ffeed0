/*
 * Copper golem stub that also takes the shearable stub's defaults. Every setter here discards its
 * argument and every getter returns null or false, so weathering, golem state and oxidizing values
 * set through this interface are never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.CopperGolem;

public interface CopperGolemBaseMock extends CopperGolem, GolemBaseMock, org.dorlato.dorlato.generated.server.io.papermc.paper.entity.ShearableBaseMock {

    @Override
    default void setWeatheringState(io.papermc.paper.world.WeatheringCopperState weatheringState) {
    }

    /**
     * Leashing is refused: this returns false and keeps no holder, which is why isLeashed and
     * getLeashHolder below report none.
     */
    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default io.papermc.paper.world.WeatheringCopperState getWeatheringState() {
        return null;
    }

    @Override
    default org.bukkit.entity.CopperGolem.State getGolemState() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setGolemState(org.bukkit.entity.CopperGolem.State state) {
    }

    @Override
    default org.bukkit.entity.CopperGolem.Oxidizing getOxidizing() {
        return null;
    }

    /**
     * Returns null rather than throwing the declared IllegalStateException, consistent with
     * isLeashed reporting false.
     */
    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setOxidizing(org.bukkit.entity.CopperGolem.Oxidizing oxidizing) {
    }
}
