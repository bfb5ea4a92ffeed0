package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.boss.DragonBattle;
import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Entity;

/**
 * Mock base for the {@link org.bukkit.entity.EnderDragon} interface.
 */
public interface EnderDragonBaseMock extends EnderDragon, ComplexLivingEntityBaseMock, BossBaseMock, MobBaseMock, EnemyBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EnderDragon#getDeathAnimationTicks()
     *
     * Default return: 0
     */
    default int getDeathAnimationTicks() {
        // Zero whatever the dragon's state, since no death animation is tracked.
        return 0;
    }

    /**
     * @see EnderDragon#getLeashHolder()
     *
     * Default return: null
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null holder, matching isLeashed returning false, so the declared IllegalStateException
        // is never thrown here.
        return null;
    }

    /**
     * @see EnderDragon#setPodium(Location)
     *
     * Default return: (no return type)
     */
    default void setPodium(Location podium) {
    }

    /**
     * @see EnderDragon#getDragonBattle()
     *
     * Default return: null
     */
    default DragonBattle getDragonBattle() {
        // Null; code that reads the battle from this mock must check for null first.
        return null;
    }

    /**
     * @see EnderDragon#setPhase(Phase)
     *
     * Default return: (no return type)
     */
    default void setPhase(EnderDragon.Phase phase) {
    }

    /**
     * @see EnderDragon#getPhase()
     *
     * Default return: null
     */
    default EnderDragon.Phase getPhase() {
        // Null, and setPhase keeps nothing, so a phase that was set is not read back.
        return null;
    }

    /**
     * @see EnderDragon#setLeashHolder(Entity)
     *
     * Default return: false
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // Refuses the leash and keeps no holder.
        return false;
    }

    /**
     * @see EnderDragon#getPodium()
     *
     * Default return: new Location(null, 0.0, 0.0, 0.0)
     */
    default Location getPodium() {
        // A new Location with a null world each call; setPodium does not change what comes back.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * @see EnderDragon#isLeashed()
     *
     * Default return: false
     */
    @Override
    default boolean isLeashed() {
        // False, agreeing with the null leash holder.
        return false;
    }

    /**
     * @see EnderDragon#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event, as in the other entity mocks.
        return null;
    }
}
