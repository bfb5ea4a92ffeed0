// Stand-in for the Paper API type org.bukkit.block.data.type.FlowerBed: only the members this project calls.
package org.bukkit.block.data.type;

public interface FlowerBed extends org.bukkit.block.data.Directional {
    int getMinimumFlowerAmount();
    int getFlowerAmount();
    void setFlowerAmount(int flowerAmount);
    int getMaximumFlowerAmount();
}
