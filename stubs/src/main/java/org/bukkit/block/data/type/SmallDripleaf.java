// Stand-in for the Paper API type org.bukkit.block.data.type.SmallDripleaf: only the members this project calls.
package org.bukkit.block.data.type;

public interface SmallDripleaf extends org.bukkit.block.data.type.Dripleaf, org.bukkit.block.data.Bisected {
}
