/*
 * Gives a large fireball whose only override returns a null hover event.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.LargeFireball;

public interface LargeFireballBaseMock extends LargeFireball, SizedFireballBaseMock {
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
