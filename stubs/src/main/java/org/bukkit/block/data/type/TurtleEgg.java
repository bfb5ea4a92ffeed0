// Stand-in for the Paper API type org.bukkit.block.data.type.TurtleEgg: only the members this project calls.
package org.bukkit.block.data.type;

public interface TurtleEgg extends org.bukkit.block.data.Hatchable {
    int getMaximumEggs();
    int getMinimumEggs();
    int getEggs();
    void setEggs(int eggs);
}
