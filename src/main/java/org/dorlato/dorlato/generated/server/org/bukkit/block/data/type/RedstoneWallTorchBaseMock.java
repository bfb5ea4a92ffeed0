/*
 * Joins Bukkit's RedstoneWallTorch with DirectionalBaseMock and LightableBaseMock and adds no
 * members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface RedstoneWallTorchBaseMock extends org.bukkit.block.data.type.RedstoneWallTorch, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.LightableBaseMock {
}
