// Stand-in for the Paper API type org.bukkit.GameRule: only the members this project calls.
package org.bukkit;

public abstract class GameRule<T> implements io.papermc.paper.world.flag.FeatureDependant, org.bukkit.Keyed {
}
