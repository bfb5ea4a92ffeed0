// Stand-in for the Paper API type org.bukkit.block.data.type.PitcherCrop: only the members this project calls.
package org.bukkit.block.data.type;

public interface PitcherCrop extends org.bukkit.block.data.Bisected, org.bukkit.block.data.Ageable {
}
