// Stand-in for the Paper API type com.destroystokyo.paper.block.BlockSoundGroup: only the members this project calls.
package com.destroystokyo.paper.block;

public interface BlockSoundGroup {
    org.bukkit.Sound getHitSound();
    org.bukkit.Sound getFallSound();
    org.bukkit.Sound getPlaceSound();
    org.bukkit.Sound getBreakSound();
    org.bukkit.Sound getStepSound();
}
