package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Enemy;

/**
 * Mock base for the {@link org.bukkit.entity.Enemy} interface.
 */
public interface EnemyBaseMock extends Enemy, LivingEntityBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see Enemy#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Re-declared to settle the default inherited through LivingEntityBaseMock; returns null.
        return null;
    }
}
