// Stand-in for the Paper API type org.bukkit.block.data.FaceAttachable: only the members this project calls.
package org.bukkit.block.data;

public interface FaceAttachable extends org.bukkit.block.data.BlockData {
    org.bukkit.block.data.FaceAttachable.AttachedFace getAttachedFace();
    void setAttachedFace(org.bukkit.block.data.FaceAttachable.AttachedFace attachedFace);
    /**
     * An enum in Bukkit, an empty interface here.
     */
    public interface AttachedFace {
    }
}
