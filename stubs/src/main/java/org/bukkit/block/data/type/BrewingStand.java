// Stand-in for the Paper API type org.bukkit.block.data.type.BrewingStand: only the members this project calls.
package org.bukkit.block.data.type;

public interface BrewingStand extends org.bukkit.block.data.BlockData {
    boolean hasBottle(int bottle);
    int getMaximumBottles();
    java.util.Set<java.lang.Integer> getBottles();
    void setBottle(int bottle, boolean bottleValue);
}
