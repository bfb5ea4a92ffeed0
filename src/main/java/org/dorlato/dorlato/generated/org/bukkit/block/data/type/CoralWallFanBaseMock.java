package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CoralWallFan}.
 *
 * @see org.bukkit.block.data.type.CoralWallFan
 */
public interface CoralWallFanBaseMock extends org.bukkit.block.data.type.CoralWallFan, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
}
