/*
 * CopperGolemStatue stub over the directional and waterlogged mocks that keeps no pose.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CopperGolemStatue}.
 *
 * @see org.bukkit.block.data.type.CopperGolemStatue
 */
public interface CopperGolemStatueBaseMock extends org.bukkit.block.data.type.CopperGolemStatue, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
    /**
     * Returns null for the pose whatever setCopperGolemPose was given, so callers that read it
     * must handle null.
     */
    default org.bukkit.block.data.type.CopperGolemStatue.Pose getCopperGolemPose() {
        return null;
    }
    default void setCopperGolemPose(org.bukkit.block.data.type.CopperGolemStatue.Pose pose) {
    }
}
