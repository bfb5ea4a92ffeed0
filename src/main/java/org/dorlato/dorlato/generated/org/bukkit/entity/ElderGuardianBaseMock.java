package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.ElderGuardian;
import org.bukkit.entity.Entity;

/**
 * Mock base for the {@link org.bukkit.entity.ElderGuardian} interface.
 */
public interface ElderGuardianBaseMock extends ElderGuardian, GuardianBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see ElderGuardian#getLeashHolder()
     *
     * Default return: null
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Reports no leash holder with null, which agrees with the false returned by isLeashed.
        return null;
    }

    /**
     * @see ElderGuardian#setLeashHolder(Entity)
     *
     * Default return: false
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // Always false and nothing is stored, so the holder passed in is ignored.
        return false;
    }

    /**
     * @see ElderGuardian#isLeashed()
     *
     * Default return: false
     */
    @Override
    default boolean isLeashed() {
        return false;
    }

    /**
     * @see ElderGuardian#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event; the formatter argument is never called.
        return null;
    }
}
