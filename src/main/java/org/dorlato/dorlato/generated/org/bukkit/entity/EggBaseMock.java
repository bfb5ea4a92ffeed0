package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Egg;

/**
 * Mock base for the {@link org.bukkit.entity.Egg} interface.
 */
public interface EggBaseMock extends Egg, ThrowableProjectileBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see Egg#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Overridden so the inherited defaults do not clash; null means no hover event is built
        // and the formatter is never applied.
        return null;
    }
}
