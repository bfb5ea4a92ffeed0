package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Barrel}.
 *
 * @see org.bukkit.block.data.type.Barrel
 */
public interface BarrelBaseMock extends org.bukkit.block.data.type.Barrel, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.OpenableBaseMock {
}
