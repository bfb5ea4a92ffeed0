// Stand-in for the Paper API type org.bukkit.block.data.type.MangrovePropagule: only the members this project calls.
package org.bukkit.block.data.type;

public interface MangrovePropagule extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Hangable, org.bukkit.block.data.type.Sapling, org.bukkit.block.data.Ageable {
}
