// Stand-in for the Paper API type org.bukkit.SoundGroup: only the members this project calls.
package org.bukkit;

public interface SoundGroup {
    org.bukkit.Sound getFallSound();
    org.bukkit.Sound getHitSound();
    float getVolume();
    float getPitch();
    org.bukkit.Sound getBreakSound();
    org.bukkit.Sound getStepSound();
    org.bukkit.Sound getPlaceSound();
}
