// Stand-in for the Paper API type org.bukkit.block.data.type.Lantern: only the members this project calls.
package org.bukkit.block.data.type;

public interface Lantern extends org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Hangable {
}
