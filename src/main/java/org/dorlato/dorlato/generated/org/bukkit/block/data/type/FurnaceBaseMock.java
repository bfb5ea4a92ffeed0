package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Furnace}.
 *
 * @see org.bukkit.block.data.type.Furnace
 */
public interface FurnaceBaseMock extends org.bukkit.block.data.type.Furnace, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.LightableBaseMock {
}
