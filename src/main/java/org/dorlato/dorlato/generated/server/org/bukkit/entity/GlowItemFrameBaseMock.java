/*
 * Overrides getFacing for glow item frames to return null, taking precedence over the item frame
 * base's answer.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.GlowItemFrame;

public interface GlowItemFrameBaseMock extends GlowItemFrame, ItemFrameBaseMock{
    

    @Override
    default BlockFace getFacing() {
        return null;
    }
}
