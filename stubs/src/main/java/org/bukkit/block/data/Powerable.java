// Stand-in for the Paper API type org.bukkit.block.data.Powerable: only the members this project calls.
package org.bukkit.block.data;

public interface Powerable extends org.bukkit.block.data.BlockData {
    boolean isPowered();
    void setPowered(boolean powered);
}
