// Stand-in for the Paper API type org.bukkit.block.data.type.RedstoneRail: only the members this project calls.
package org.bukkit.block.data.type;

public interface RedstoneRail extends org.bukkit.block.data.Rail, org.bukkit.block.data.Powerable {
}
