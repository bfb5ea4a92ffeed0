/*
 * Adds a stub pose to Bukkit CopperGolemStatue data over the directional and waterlogged base
 * mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CopperGolemStatue;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface CopperGolemStatueBaseMock extends CopperGolemStatue, DirectionalBaseMock, WaterloggedBaseMock {
    /**
     * Always null, because setCopperGolemPose discards its argument. A caller comparing poses with
     * equals must guard against null.
     */
    @Override
    public default Pose getCopperGolemPose() {
        return null;
    }

    @Override
    public default void setCopperGolemPose(Pose copperGolemPose) {}
}
