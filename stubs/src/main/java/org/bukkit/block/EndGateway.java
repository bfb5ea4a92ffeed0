// Stand-in for the Paper API type org.bukkit.block.EndGateway: only the members this project calls.
package org.bukkit.block;

public interface EndGateway extends org.bukkit.block.TileState {
    void setExitLocation(org.bukkit.Location location);
    org.bukkit.Location getExitLocation();
    long getAge();
    boolean isExactTeleport();
    void setAge(long age);
    void setExactTeleport(boolean exact);
}
