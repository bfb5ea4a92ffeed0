// Stand-in for the Paper API type org.bukkit.block.data.type.Chain: only the members this project calls.
package org.bukkit.block.data.type;

public interface Chain extends org.bukkit.block.data.Orientable, org.bukkit.block.data.Waterlogged {
}
