// Stand-in for the Paper API type org.bukkit.structure.Palette: only the members this project calls.
package org.bukkit.structure;

public interface Palette {
    java.util.List<org.bukkit.block.BlockState> getBlocks();
    int getBlockCount();
}
