// Stand-in for the Paper API type org.bukkit.block.data.type.Gate: only the members this project calls.
package org.bukkit.block.data.type;

public interface Gate extends org.bukkit.block.data.Directional, org.bukkit.block.data.Openable, org.bukkit.block.data.Powerable {
    void setInWall(boolean in_wall);
    boolean isInWall();
}
