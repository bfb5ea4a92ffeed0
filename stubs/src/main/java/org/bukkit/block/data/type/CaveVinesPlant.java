// Stand-in for the Paper API type org.bukkit.block.data.type.CaveVinesPlant: only the members this project calls.
package org.bukkit.block.data.type;

public interface CaveVinesPlant extends org.bukkit.block.data.BlockData {
    boolean hasBerries();
    boolean isBerries();
    void setBerries(boolean berries);
}
