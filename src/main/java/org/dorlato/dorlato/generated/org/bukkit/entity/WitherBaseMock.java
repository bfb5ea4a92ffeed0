/*
 * Provides default Wither behaviour combining the RangedEntityBaseMock, BossBaseMock and
 * MonsterBaseMock defaults. The deprecated invulnerability pair and
 * getInvulnerableTicks/setInvulnerableTicks are separate no-ops, so neither pair reflects the
 * other and both read 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Wither;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface WitherBaseMock extends Wither, RangedEntityBaseMock, BossBaseMock, MonsterBaseMock {
    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default void enterInvulnerabilityPhase() {
        // Mocked
    }

    @Override
    default void setCanTravelThroughPortals(boolean arg0) {
        // Mocked
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default int getInvulnerabilityTicks() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default void setInvulnerabilityTicks(int arg0) {
        // Mocked
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default int getInvulnerableTicks() {
        return 0;
    }

    /**
     * getTarget returns null for each head. Neither setTarget overload stores anything, so a
     * target set for one head is not read back, nor is a target set through the single-argument
     * form.
     */
    @Override
    default LivingEntity getTarget(Wither.Head arg0) {
        return null;
    }

    @Override
    default void setInvulnerableTicks(int arg0) {
        // Mocked
    }

    /**
     * This stays false even after setCanTravelThroughPortals(true), because that setter ignores
     * its flag.
     */
    @Override
    default boolean canTravelThroughPortals() {
        return false;
    }

    @Override
    default void setTarget(Wither.Head arg0, LivingEntity arg1) {
        // Mocked
    }

    @Override
    default void setTarget(LivingEntity arg0) {
        // Mocked
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default boolean isCharged() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
