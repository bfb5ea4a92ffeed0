package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Drowned;
import org.bukkit.entity.Entity;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;

/**
 * Mock base for the {@link org.bukkit.entity.Drowned} interface.
 */
public interface DrownedBaseMock extends Drowned, RangedEntityBaseMock, ZombieBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see Drowned#getLeashHolder()
     *
     * Default return: null
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Leash state is reported as absent here, so getLeashHolder gives null instead of
        // throwing; isLeashed below returns false to match.
        return null;
    }

    /**
     * @see Drowned#setLeashHolder(Entity)
     *
     * Default return: false
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // Refuses every leash request and stores nothing, so isLeashed stays false after this
        // call.
        return false;
    }

    /**
     * @see Drowned#isLeashed()
     *
     * Default return: false
     */
    @Override
    default boolean isLeashed() {
        return false;
    }

    /**
     * @see Drowned#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Re-declared because several parent mocks supply this default; a null result means
        // callers get no hover event.
        return null;
    }
}
