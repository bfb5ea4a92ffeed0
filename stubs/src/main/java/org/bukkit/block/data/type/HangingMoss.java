// Stand-in for the Paper API type org.bukkit.block.data.type.HangingMoss: only the members this project calls.
package org.bukkit.block.data.type;

public interface HangingMoss extends org.bukkit.block.data.BlockData {
    boolean isTip();
    void setTip(boolean tip);
}
