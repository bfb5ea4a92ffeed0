/*
 * Supplies do-nothing default implementations of the Bukkit WanderingTrader methods, on top of
 * AbstractVillagerBaseMock, so an implementing class compiles without writing each one. Setters
 * discard their argument and getters return a fixed value, so nothing written is read back:
 * setDespawnDelay(100) followed by getDespawnDelay() still yields 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.WanderingTrader;

public interface WanderingTraderBaseMock extends WanderingTrader, AbstractVillagerBaseMock {
    @Override
    default boolean canDrinkPotion() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default Location getWanderingTowards() {
        // A new Location with a null world at 0, 0, 0 is built on each call, so callers get a
        // non-null object but no world to query from it.
        return new Location(null, 0D, 0D, 0D);
    }

    @Override
    default void setDespawnDelay(int arg0) {
        // Mocked
    }

    @Override
    default void setCanDrinkPotion(boolean arg0) {
        // Mocked
    }

    @Override
    default boolean canDrinkMilk() {
        return false;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default int getDespawnDelay() {
        return 0;
    }

    @Override
    default void setWanderingTowards(Location arg0) {
        // Mocked
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setCanDrinkMilk(boolean arg0) {
        // Mocked
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
