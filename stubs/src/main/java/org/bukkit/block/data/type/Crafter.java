// Stand-in for the Paper API type org.bukkit.block.data.type.Crafter: only the members this project calls.
package org.bukkit.block.data.type;

public interface Crafter extends org.bukkit.block.data.BlockData {
    boolean isTriggered();
    void setCrafting(boolean crafting);
    void setTriggered(boolean triggered);
    org.bukkit.block.Orientation getOrientation();
    boolean isCrafting();
    void setOrientation(org.bukkit.block.Orientation orientation);
}
