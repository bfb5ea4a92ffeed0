// Stand-in for the Paper API type org.bukkit.block.data.type.Beehive: only the members this project calls.
package org.bukkit.block.data.type;

public interface Beehive extends org.bukkit.block.data.Directional {
    int getMaximumHoneyLevel();
    void setHoneyLevel(int honeyLevel);
    int getHoneyLevel();
}
