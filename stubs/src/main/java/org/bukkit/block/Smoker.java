// Stand-in for the Paper API type org.bukkit.block.Smoker: only the members this project calls.
package org.bukkit.block;

public interface Smoker extends org.bukkit.block.Furnace {
}
