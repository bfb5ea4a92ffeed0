// Stand-in for the Paper API type org.bukkit.block.data.type.CopperGolemStatue: only the members this project calls.
package org.bukkit.block.data.type;

public interface CopperGolemStatue extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged {
    org.bukkit.block.data.type.CopperGolemStatue.Pose getCopperGolemPose();
    void setCopperGolemPose(org.bukkit.block.data.type.CopperGolemStatue.Pose copperGolemPose);
    public interface Pose {
    }
}
