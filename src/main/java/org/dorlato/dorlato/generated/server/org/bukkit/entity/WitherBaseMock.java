/*
 * Gives a wither fixed, stateless answers: invulnerability ticks read 0, the charged and
 * portal-travel flags read false, and per-head targets read null, whatever was set. The deprecated
 * invulnerability-tick pair behaves like the current one, and the leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Wither;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface WitherBaseMock extends Wither, BossBaseMock, RangedEntityBaseMock, MonsterBaseMock {
    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    /**
     * Does nothing, so getInvulnerableTicks() still returns 0 afterwards.
     */
    default void enterInvulnerabilityPhase() {
    }

    default void setCanTravelThroughPortals(boolean canTravelThroughPortals) {
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default int getInvulnerabilityTicks() {
        return 0;
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default void setInvulnerabilityTicks(int ticks) {
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default int getInvulnerableTicks() {
        return 0;
    }

    default LivingEntity getTarget(Wither.Head head) {
        return null;
    }

    default void setInvulnerableTicks(int ticks) {
    }

    default boolean canTravelThroughPortals() {
        return false;
    }

    default void setTarget(Wither.Head head, LivingEntity entity) {
    }

    /**
     * Ignores the target for every head, so getTarget(head) returns null for each head afterwards.
     */
    @Override
    default void setTarget(LivingEntity entity) {
    }

    default boolean isCharged() {
        return false;
    }
}
