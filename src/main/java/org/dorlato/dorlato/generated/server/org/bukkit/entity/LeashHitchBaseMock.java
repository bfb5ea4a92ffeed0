/*
 * Gives a leash hitch a single default: getFacing yields null, so callers must check the result
 * before using the face.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.LeashHitch;

/**
 * Mock implementation of a {@link LeashHitch}.
 *
 */
public interface LeashHitchBaseMock
    extends LeashHitch, HangingBaseMock
{

    @Override
    default BlockFace getFacing()
    {
        return null;
    }
}
