// Stand-in for the Paper API type io.papermc.paper.world.flag.FeatureDependant: only the members this project calls.
package io.papermc.paper.world.flag;

public interface FeatureDependant {
    java.util.Set<org.bukkit.FeatureFlag> requiredFeatures();
}
