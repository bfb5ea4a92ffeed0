// Stand-in for the Paper API type io.papermc.paper.world.flag.FeatureFlagSetHolder: only the members this project calls.
package io.papermc.paper.world.flag;

public interface FeatureFlagSetHolder {
    java.util.Set<org.bukkit.FeatureFlag> getFeatureFlags();
    boolean isEnabled(io.papermc.paper.world.flag.FeatureDependant feature);
}
