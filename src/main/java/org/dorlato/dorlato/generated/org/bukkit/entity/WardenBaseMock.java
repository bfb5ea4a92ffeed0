/*
 * Gives do-nothing default implementations of the Warden interface on top of MonsterBaseMock. The
 * anger methods keep no per-entity table: increaseAnger(e, 20) followed by getAnger(e) returns 0,
 * and getHighestAnger and getEntityAngryAt report no anger and no target.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Warden;

public interface WardenBaseMock extends Warden, MonsterBaseMock {
    @Override
    default Warden.AngerLevel getAngerLevel() {
        // The anger level is null rather than an enum constant, so a caller must check for null
        // before switching on it.
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default void setAnger(Entity arg0, int arg1) {
        // Mocked
    }

    @Override
    default void clearAnger(Entity arg0) {
        // Mocked
    }

    @Override
    default void increaseAnger(Entity arg0, int arg1) {
        // Mocked
    }

    @Override
    default int getAnger() {
        return 0;
    }

    @Override
    default int getAnger(Entity arg0) {
        return 0;
    }

    @Override
    default void setDisturbanceLocation(Location arg0) {
        // Mocked
    }

    @Override
    default LivingEntity getEntityAngryAt() {
        return null;
    }

    @Override
    default int getHighestAnger() {
        return 0;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
