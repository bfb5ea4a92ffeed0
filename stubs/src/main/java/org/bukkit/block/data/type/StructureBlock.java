// Stand-in for the Paper API type org.bukkit.block.data.type.StructureBlock: only the members this project calls.
package org.bukkit.block.data.type;

public interface StructureBlock extends org.bukkit.block.data.BlockData {
    void setMode(org.bukkit.block.data.type.StructureBlock.Mode mode);
    org.bukkit.block.data.type.StructureBlock.Mode getMode();
    /**
     * Bukkit declares Mode as an enum; this stub has an empty interface without constants.
     */
    public interface Mode {
    }
}
