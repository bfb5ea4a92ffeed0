// Stand-in for the Paper API type org.bukkit.block.data.SideChaining: only the members this project calls.
package org.bukkit.block.data;

public interface SideChaining extends org.bukkit.block.data.BlockData {
    void setSideChain(org.bukkit.block.data.SideChaining.ChainPart chainPart);
    org.bukkit.block.data.SideChaining.ChainPart getSideChain();
    /**
     * An enum in Bukkit, an empty interface here.
     */
    public interface ChainPart {
    }
}
