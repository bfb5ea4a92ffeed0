// Stand-in for the Paper API type org.bukkit.block.data.type.Sign: only the members this project calls.
package org.bukkit.block.data.type;

public interface Sign extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Rotatable {
}
