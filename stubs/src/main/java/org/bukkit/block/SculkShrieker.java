// Stand-in for the Paper API type org.bukkit.block.SculkShrieker: only the members this project calls.
package org.bukkit.block;

public interface SculkShrieker extends org.bukkit.block.TileState {
    void tryShriek(org.bukkit.entity.Player player);
    void setWarningLevel(int warningLevel);
    int getWarningLevel();
}
