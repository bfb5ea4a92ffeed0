/*
 * Stubs the eye flag of Bukkit EndPortalFrame data over DirectionalBaseMock. setEye stores
 * nothing, so hasEye always answers false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.EndPortalFrame;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface EndPortalFrameBaseMock extends EndPortalFrame, DirectionalBaseMock {
    @Override
    public default boolean hasEye() {
        return false;
    }

    @Override
    public default void setEye(boolean eye) {}
}
