// Stand-in for the Paper API type org.bukkit.block.TestInstanceBlock: only the members this project calls.
package org.bukkit.block;

public interface TestInstanceBlock extends org.bukkit.block.TileState {
}
