// Stand-in for the Paper API type org.bukkit.block.data.type.WallSkull: only the members this project calls.
package org.bukkit.block.data.type;

public interface WallSkull extends org.bukkit.block.data.Directional, org.bukkit.block.data.Powerable {
}
