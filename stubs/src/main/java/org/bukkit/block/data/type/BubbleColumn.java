// Stand-in for the Paper API type org.bukkit.block.data.type.BubbleColumn: only the members this project calls.
package org.bukkit.block.data.type;

public interface BubbleColumn extends org.bukkit.block.data.BlockData {
    void setDrag(boolean drag);
    boolean isDrag();
}
