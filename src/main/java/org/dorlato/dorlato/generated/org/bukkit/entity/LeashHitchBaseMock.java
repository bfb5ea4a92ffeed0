/*
 * Provides a leash hitch whose facing and hover event are both null, and these overrides take
 * precedence over the hanging parent.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.LeashHitch;

public interface LeashHitchBaseMock extends LeashHitch, HangingBaseMock {
    @Override
    default BlockFace getFacing() {
        return null;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
