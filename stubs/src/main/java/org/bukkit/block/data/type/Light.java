// Stand-in for the Paper API type org.bukkit.block.data.type.Light: only the members this project calls.
package org.bukkit.block.data.type;

public interface Light extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Levelled {
}
