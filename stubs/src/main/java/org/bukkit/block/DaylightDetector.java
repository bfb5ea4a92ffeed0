// Stand-in for the Paper API type org.bukkit.block.DaylightDetector: only the members this project calls.
package org.bukkit.block;

public interface DaylightDetector extends org.bukkit.block.TileState {
}
