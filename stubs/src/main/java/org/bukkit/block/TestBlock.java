// Stand-in for the Paper API type org.bukkit.block.TestBlock: only the members this project calls.
package org.bukkit.block;

public interface TestBlock extends org.bukkit.block.TileState {
}
