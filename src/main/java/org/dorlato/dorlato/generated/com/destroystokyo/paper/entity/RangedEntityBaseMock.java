/*
 * Combines RangedEntity with the Mob defaults from MobBaseMock and fixes the ranged-mob members.
 * The result has no charging state, no leash holder and no hover event, and its ranged attack does
 * nothing.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.entity;

import com.destroystokyo.paper.entity.RangedEntity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.dorlato.dorlato.generated.org.bukkit.entity.MobBaseMock;

public interface RangedEntityBaseMock extends RangedEntity, MobBaseMock {

    @Deprecated(since = "1.19.2")
    @Override
    default boolean isChargingAttack() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Deprecated(since = "1.19.2")
    @Override
    default void setChargingAttack(boolean pull) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }

    @Override
    default void rangedAttack(LivingEntity target, float charge) {
    }
}
