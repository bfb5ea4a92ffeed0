// Stand-in for the Paper API type org.bukkit.entity.PufferFish: only the members this project calls.
package org.bukkit.entity;

public interface PufferFish extends org.bukkit.entity.Fish {
    int getPuffState();
    void setPuffState(int state);
}
