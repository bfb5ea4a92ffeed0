// Stand-in for the Paper API type org.bukkit.block.data.type.Wall: only the members this project calls.
package org.bukkit.block.data.type;

public interface Wall extends org.bukkit.block.data.Waterlogged {
    boolean isUp();
    void setUp(boolean up);
    void setHeight(org.bukkit.block.BlockFace face, org.bukkit.block.data.type.Wall.Height height);
    org.bukkit.block.data.type.Wall.Height getHeight(org.bukkit.block.BlockFace face);
    /**
     * Bukkit declares Height as an enum; this stub has an empty interface without constants.
     */
    public interface Height {
    }
}
