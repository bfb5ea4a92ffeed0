// Stand-in for the Paper API type org.bukkit.block.Beehive: only the members this project calls.
package org.bukkit.block;

public interface Beehive extends org.bukkit.block.EntityBlockStorage<org.bukkit.entity.Bee> {
    org.bukkit.Location getFlower();
    boolean isSedated();
    void setFlower(org.bukkit.Location flower);
}
