// Stand-in for the Paper API type org.bukkit.generator.WorldInfo: only the members this project calls.
package org.bukkit.generator;

public interface WorldInfo extends org.bukkit.Keyed, io.papermc.paper.world.flag.FeatureFlagSetHolder {
    java.lang.String getName();
    java.util.UUID getUID();
    long getSeed();
    int getMinHeight();
    int getMaxHeight();
    org.bukkit.World.Environment getEnvironment();
    org.bukkit.generator.BiomeProvider vanillaBiomeProvider();
}
