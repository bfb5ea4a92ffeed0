package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CaveVines}.
 *
 * @see org.bukkit.block.data.type.CaveVines
 */
public interface CaveVinesBaseMock extends org.bukkit.block.data.type.CaveVines, org.dorlato.dorlato.generated.org.bukkit.block.data.type.CaveVinesPlantBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.AgeableBaseMock {
}
