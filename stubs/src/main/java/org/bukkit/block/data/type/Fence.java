// Stand-in for the Paper API type org.bukkit.block.data.type.Fence: only the members this project calls.
package org.bukkit.block.data.type;

public interface Fence extends org.bukkit.block.data.MultipleFacing, org.bukkit.block.data.Waterlogged {
}
