package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.EnderPearl;

/**
 * Mock base for the {@link org.bukkit.entity.EnderPearl} interface.
 */
public interface EnderPearlBaseMock extends EnderPearl, ThrowableProjectileBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EnderPearl#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event, overridden to settle the inherited defaults.
        return null;
    }
}
