// Stand-in for the Paper API type org.bukkit.block.data.type.SculkCatalyst: only the members this project calls.
package org.bukkit.block.data.type;

public interface SculkCatalyst extends org.bukkit.block.data.BlockData {
    boolean isBloom();
    void setBloom(boolean bloom);
}
