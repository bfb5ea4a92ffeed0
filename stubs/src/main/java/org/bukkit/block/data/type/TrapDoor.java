// Stand-in for the Paper API type org.bukkit.block.data.type.TrapDoor: only the members this project calls.
package org.bukkit.block.data.type;

public interface TrapDoor extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Openable, org.bukkit.block.data.Bisected, org.bukkit.block.data.Powerable {
}
