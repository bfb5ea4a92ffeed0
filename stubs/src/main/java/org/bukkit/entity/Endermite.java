// Stand-in for the Paper API type org.bukkit.entity.Endermite: only the members this project calls.
package org.bukkit.entity;

public interface Endermite extends org.bukkit.entity.Monster {
    boolean isPlayerSpawned();
    void setPlayerSpawned(boolean playerSpawned);
    int getLifetimeTicks();
    void setLifetimeTicks(int ticks);
}
