// Stand-in for the Paper API type org.bukkit.block.data.type.RedstoneWire: only the members this project calls.
package org.bukkit.block.data.type;

public interface RedstoneWire extends org.bukkit.block.data.AnaloguePowerable {
    org.bukkit.block.data.type.RedstoneWire.Connection getFace(org.bukkit.block.BlockFace face);
    void setFace(org.bukkit.block.BlockFace face, org.bukkit.block.data.type.RedstoneWire.Connection connection);
    java.util.Set<org.bukkit.block.BlockFace> getAllowedFaces();
    /**
     * Bukkit declares Connection as an enum; this stub has an empty interface without constants.
     */
    public interface Connection {
    }
}
