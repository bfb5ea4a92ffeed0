package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.GlowItemFrame;

/**
 * Mock implementation of {@link org.bukkit.entity.GlowItemFrame GlowItemFrame}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface GlowItemFrameBaseMock extends GlowItemFrame, ItemFrameBaseMock {

    /**
     * This method returns a mocked return value.
     */
    @Override
    default BlockFace getFacing() {
        // Null facing rather than a BlockFace, so direction math on it throws.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is never applied.
        return null;
    }

}
