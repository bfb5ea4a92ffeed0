// Stand-in for the Paper API type org.bukkit.block.data.type.Bamboo: only the members this project calls.
package org.bukkit.block.data.type;

public interface Bamboo extends org.bukkit.block.data.Ageable {
    org.bukkit.block.data.type.Bamboo.Leaves getLeaves();
    void setLeaves(org.bukkit.block.data.type.Bamboo.Leaves leaves);
    /**
     * An enum in Bukkit, an empty interface here.
     */
    public interface Leaves {
    }
    public interface SaplingBaseMock {
    }
}
