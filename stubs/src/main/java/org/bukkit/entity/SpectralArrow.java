// Stand-in for the Paper API type org.bukkit.entity.SpectralArrow: only the members this project calls.
package org.bukkit.entity;

public interface SpectralArrow extends org.bukkit.entity.AbstractArrow {
    void setGlowingTicks(int duration);
    int getGlowingTicks();
}
