/*
 * Gives a Directional whose facing is never stored: setFacingDirection ignores its face and
 * getFacing returns null afterwards.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.block.BlockFace;
import org.bukkit.material.Directional;

/**
 * Mock for {@link Directional}.
 */
public interface DirectionalBaseMock extends Directional
{
    @Override
    default void setFacingDirection(BlockFace blockFace)
    {
    }

    @Override
    default BlockFace getFacing()
    {
        return null;
    }
}
