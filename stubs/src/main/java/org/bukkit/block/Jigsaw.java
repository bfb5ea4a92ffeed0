// Stand-in for the Paper API type org.bukkit.block.Jigsaw: only the members this project calls.
package org.bukkit.block;

public interface Jigsaw extends org.bukkit.block.TileState {
}
