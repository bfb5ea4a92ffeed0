// Stand-in for the Paper API type org.bukkit.FeatureFlag: only the members this project calls.
package org.bukkit;

public interface FeatureFlag extends org.bukkit.Keyed {
}
