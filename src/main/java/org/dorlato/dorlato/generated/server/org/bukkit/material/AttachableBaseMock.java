/*
 * Adds to the directional defaults an attached face that is always null, whatever facing direction
 * was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.block.BlockFace;
import org.bukkit.material.Attachable;

/**
 * Mock for {@link Attachable}.
 */
public interface AttachableBaseMock extends Attachable, DirectionalBaseMock
{
    @Override
    default BlockFace getAttachedFace()
    {
        return null;
    }
}
