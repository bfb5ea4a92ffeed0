// Stand-in for the Paper API type org.bukkit.block.data.type.DaylightDetector: only the members this project calls.
package org.bukkit.block.data.type;

public interface DaylightDetector extends org.bukkit.block.data.AnaloguePowerable {
    void setInverted(boolean inverted);
    boolean isInverted();
}
