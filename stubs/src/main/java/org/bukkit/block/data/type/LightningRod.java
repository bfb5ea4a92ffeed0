// Stand-in for the Paper API type org.bukkit.block.data.type.LightningRod: only the members this project calls.
package org.bukkit.block.data.type;

public interface LightningRod extends org.bukkit.block.data.Directional, org.bukkit.block.data.Waterlogged, org.bukkit.block.data.Powerable {
}
