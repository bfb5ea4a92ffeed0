// Stand-in for the Paper API type org.bukkit.block.data.type.GlowLichen: only the members this project calls.
package org.bukkit.block.data.type;

public interface GlowLichen extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.MultipleFacing {
}
