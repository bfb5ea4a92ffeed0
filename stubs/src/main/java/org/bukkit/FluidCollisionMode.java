// Stand-in for the Paper API type org.bukkit.FluidCollisionMode: only the members this project calls.
package org.bukkit;

public interface FluidCollisionMode {
}
