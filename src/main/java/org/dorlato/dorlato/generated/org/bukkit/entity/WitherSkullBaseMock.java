/*
 * Gives WitherSkull defaults on top of FireballBaseMock. setCharged discards its flag, so
 * isCharged reads false even after setCharged(true), and the hover event is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.WitherSkull;

public interface WitherSkullBaseMock extends WitherSkull, FireballBaseMock {
    @Override
    default boolean isCharged() {
        return false;
    }

    @Override
    default void setCharged(boolean arg0) {
        // Mocked
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
