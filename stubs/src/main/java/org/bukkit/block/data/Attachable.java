// Stand-in for the Paper API type org.bukkit.block.data.Attachable: only the members this project calls.
package org.bukkit.block.data;

public interface Attachable extends org.bukkit.block.data.BlockData {
    boolean isAttached();
    void setAttached(boolean attached);
}
