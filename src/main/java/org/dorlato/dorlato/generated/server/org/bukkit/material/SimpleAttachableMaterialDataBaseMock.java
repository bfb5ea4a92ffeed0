/*
 * Extends the attachable defaults with SimpleAttachableMaterialData methods, though the interface
 * does not extend that type itself.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.block.BlockFace;
import org.bukkit.material.SimpleAttachableMaterialData;

/**
 * Mock for {@link SimpleAttachableMaterialData}.
 */
@Deprecated(since = "1.13", forRemoval = true)
public interface SimpleAttachableMaterialDataBaseMock extends AttachableBaseMock
{
    /**
     * Returns null, not a copy, so callers must not expect a new instance from it.
     */
    @Deprecated(since = "1.13", forRemoval = true)
    default SimpleAttachableMaterialData clone_2()
    {
        return null;
    }

    @Override
    @Deprecated(since = "1.13", forRemoval = true)
    default BlockFace getFacing()
    {
        return null;
    }
}
