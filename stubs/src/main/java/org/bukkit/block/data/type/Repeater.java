// Stand-in for the Paper API type org.bukkit.block.data.type.Repeater: only the members this project calls.
package org.bukkit.block.data.type;

public interface Repeater extends org.bukkit.block.data.Directional, org.bukkit.block.data.Powerable {
    int getMinimumDelay();
    int getDelay();
    boolean isLocked();
    int getMaximumDelay();
    void setDelay(int delay);
    void setLocked(boolean locked);
}
