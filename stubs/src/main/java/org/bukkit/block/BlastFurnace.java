// Stand-in for the Paper API type org.bukkit.block.BlastFurnace: only the members this project calls.
package org.bukkit.block;

public interface BlastFurnace extends org.bukkit.block.Furnace {
}
