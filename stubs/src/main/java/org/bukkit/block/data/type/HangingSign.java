// Stand-in for the Paper API type org.bukkit.block.data.type.HangingSign: only the members this project calls.
package org.bukkit.block.data.type;

public interface HangingSign extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Rotatable, org.bukkit.block.data.Attachable {
}
