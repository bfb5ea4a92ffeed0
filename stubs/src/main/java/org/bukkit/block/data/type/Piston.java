// Stand-in for the Paper API type org.bukkit.block.data.type.Piston: only the members this project calls.
package org.bukkit.block.data.type;

public interface Piston extends org.bukkit.block.data.Directional {
    boolean isExtended();
    void setExtended(boolean extended);
}
