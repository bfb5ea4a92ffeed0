// Stand-in for the Paper API type org.bukkit.entity.Axolotl: only the members this project calls.
package org.bukkit.entity;

public interface Axolotl extends io.papermc.paper.entity.Bucketable, org.bukkit.entity.Animals {
    org.bukkit.entity.Axolotl.Variant getVariant();
    void setVariant(org.bukkit.entity.Axolotl.Variant variant);
    boolean isPlayingDead();
    void setPlayingDead(boolean playingDead);
    /**
     * Variant is an enum in Paper, but this stub has an empty interface.
     */
    public interface Variant {
    }
}
