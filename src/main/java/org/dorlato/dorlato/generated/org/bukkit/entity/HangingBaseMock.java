/*
 * Provides fixed answers for a hanging entity. getFacing and asHoverEvent return null, and
 * setFacingDirection returns false without storing the face. An implementing mock therefore keeps
 * no facing state unless it overrides these methods.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Hanging;
import org.dorlato.dorlato.generated.org.bukkit.material.AttachableBaseMock;

public interface HangingBaseMock extends Hanging, AttachableBaseMock, EntityBaseMock {
    @Override
    default BlockFace getFacing() {
        return null;
    }

    default boolean setFacingDirection(BlockFace face, boolean force) {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
