/*
 * Hanging entity defaults: getFacing returns null, and setFacingDirection returns false for any
 * face and force flag, so a facing set through it is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Hanging;
import org.dorlato.dorlato.generated.server.org.bukkit.material.AttachableBaseMock;

public interface HangingBaseMock extends Hanging, AttachableBaseMock, EntityBaseMock{
    

    @Override
    default BlockFace getFacing() {
        return null;
    }

    @Override
    default boolean setFacingDirection(final BlockFace arg0, final boolean arg1) {
        return false;
    }
}
