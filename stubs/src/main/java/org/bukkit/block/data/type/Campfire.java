// Stand-in for the Paper API type org.bukkit.block.data.type.Campfire: only the members this project calls.
package org.bukkit.block.data.type;

public interface Campfire extends org.bukkit.block.data.Directional, org.bukkit.block.data.Lightable, org.bukkit.block.data.Waterlogged {
    void setSignalFire(boolean signalFire);
    boolean isSignalFire();
}
