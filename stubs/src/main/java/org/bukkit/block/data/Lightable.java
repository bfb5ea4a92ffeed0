// Stand-in for the Paper API type org.bukkit.block.data.Lightable: only the members this project calls.
package org.bukkit.block.data;

public interface Lightable extends org.bukkit.block.data.BlockData {
    boolean isLit();
    void setLit(boolean lit);
}
