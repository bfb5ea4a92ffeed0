// Stand-in for the Paper API type org.bukkit.block.data.type.TestBlock: only the members this project calls.
package org.bukkit.block.data.type;

public interface TestBlock extends org.bukkit.block.data.BlockData {
    void setMode(org.bukkit.block.data.type.TestBlock.Mode mode);
    org.bukkit.block.data.type.TestBlock.Mode getMode();
    /**
     * Bukkit declares Mode as an enum; this stub has an empty interface without constants.
     */
    public interface Mode {
    }
}
