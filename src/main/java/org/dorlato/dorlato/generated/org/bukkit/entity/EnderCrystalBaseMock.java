package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.entity.EnderCrystal;

/**
 * Mock base for the {@link org.bukkit.entity.EnderCrystal} interface.
 */
public interface EnderCrystalBaseMock extends EnderCrystal, EntityBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EnderCrystal#getBeamTarget()
     *
     * Default return: new Location(null, 0.0, 0.0, 0.0)
     */
    default Location getBeamTarget() {
        // A fresh Location with a null world on each call, so callers may change it freely;
        // getWorld on it yields null.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * @see EnderCrystal#isShowingBottom()
     *
     * Default return: false
     */
    default boolean isShowingBottom() {
        // Stays false even after setShowingBottom, because that setter keeps no state.
        return false;
    }

    /**
     * @see EnderCrystal#setBeamTarget(Location)
     *
     * Default return: (no return type)
     */
    default void setBeamTarget(Location target) {
    }

    /**
     * @see EnderCrystal#setShowingBottom(boolean)
     *
     * Default return: (no return type)
     */
    default void setShowingBottom(boolean showingBottom) {
    }

    /**
     * @see EnderCrystal#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null instead of a hover event; the formatter is not applied.
        return null;
    }
}
