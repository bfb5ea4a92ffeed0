package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Endermite;
import org.bukkit.entity.Entity;

/**
 * Mock base for the {@link org.bukkit.entity.Endermite} interface.
 */
public interface EndermiteBaseMock extends Endermite, MonsterBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see Endermite#isPlayerSpawned()
     *
     * Default return: false
     */
    @Deprecated(since = "1.17", forRemoval = true)
    default boolean isPlayerSpawned() {
        // Deprecated flag stays false; setPlayerSpawned keeps nothing.
        return false;
    }

    /**
     * @see Endermite#getLeashHolder()
     *
     * Default return: null
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null holder, matching isLeashed.
        return null;
    }

    /**
     * @see Endermite#setPlayerSpawned(boolean)
     *
     * Default return: (no return type)
     */
    @Deprecated(since = "1.17", forRemoval = true)
    default void setPlayerSpawned(boolean playerSpawned) {
    }

    /**
     * @see Endermite#setLeashHolder(Entity)
     *
     * Default return: false
     */
    @Override
    default boolean setLeashHolder(Entity entity) {
        // Refuses the leash; the argument is ignored.
        return false;
    }

    /**
     * @see Endermite#getLifetimeTicks()
     *
     * Default return: 0
     */
    default int getLifetimeTicks() {
        // Zero lifetime, unaffected by setLifetimeTicks.
        return 0;
    }

    /**
     * @see Endermite#isLeashed()
     *
     * Default return: false
     */
    @Override
    default boolean isLeashed() {
        // False, matching the null holder.
        return false;
    }

    /**
     * @see Endermite#setLifetimeTicks(int)
     *
     * Default return: (no return type)
     */
    default void setLifetimeTicks(int ticks) {
    }

    /**
     * @see Endermite#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event.
        return null;
    }
}
