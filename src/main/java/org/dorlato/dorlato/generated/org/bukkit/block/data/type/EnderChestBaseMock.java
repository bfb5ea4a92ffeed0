package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.EnderChest}.
 *
 * @see org.bukkit.block.data.type.EnderChest
 */
public interface EnderChestBaseMock extends org.bukkit.block.data.type.EnderChest, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
}
