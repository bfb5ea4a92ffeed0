// Stand-in for the Paper API type org.bukkit.block.data.type.Switch: only the members this project calls.
package org.bukkit.block.data.type;

public interface Switch extends org.bukkit.block.data.Directional, org.bukkit.block.data.FaceAttachable, org.bukkit.block.data.Powerable {
    org.bukkit.block.data.type.Switch.Face getFace();
    void setFace(org.bukkit.block.data.type.Switch.Face face);
    /**
     * Bukkit declares Face as an enum; this stub has an empty interface without constants.
     */
    public interface Face {
    }
}
