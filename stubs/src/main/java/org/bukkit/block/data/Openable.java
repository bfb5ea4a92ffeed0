// Stand-in for the Paper API type org.bukkit.block.data.Openable: only the members this project calls.
package org.bukkit.block.data;

public interface Openable extends org.bukkit.block.data.BlockData {
    boolean isOpen();
    void setOpen(boolean open);
}
