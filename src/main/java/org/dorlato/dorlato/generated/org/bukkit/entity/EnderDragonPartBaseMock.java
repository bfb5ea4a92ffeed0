package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.EnderDragonPart;

/**
 * Mock base for the {@link org.bukkit.entity.EnderDragonPart} interface.
 */
public interface EnderDragonPartBaseMock extends EnderDragonPart, ComplexEntityPartBaseMock, DamageableBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EnderDragonPart#getParent()
     *
     * Default return: null
     */
    @Override
    default EnderDragon getParent() {
        // Null parent, so code walking from a part to its dragon must handle null.
        return null;
    }

    /**
     * @see EnderDragonPart#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event; the formatter is unused.
        return null;
    }
}
