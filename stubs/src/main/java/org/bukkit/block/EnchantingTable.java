// Stand-in for the Paper API type org.bukkit.block.EnchantingTable: only the members this project calls.
package org.bukkit.block;

public interface EnchantingTable extends org.bukkit.block.TileState, org.bukkit.Nameable {
}
