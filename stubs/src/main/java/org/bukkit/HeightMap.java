// Stand-in for the Paper API type org.bukkit.HeightMap: only the members this project calls.
package org.bukkit;

public interface HeightMap {
}
