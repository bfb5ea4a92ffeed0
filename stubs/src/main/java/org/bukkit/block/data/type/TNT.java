// Stand-in for the Paper API type org.bukkit.block.data.type.TNT: only the members this project calls.
package org.bukkit.block.data.type;

public interface TNT extends org.bukkit.block.data.BlockData {
    void setUnstable(boolean unstable);
    boolean isUnstable();
}
