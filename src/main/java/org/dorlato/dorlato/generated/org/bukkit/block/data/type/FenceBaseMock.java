package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Fence}.
 *
 * @see org.bukkit.block.data.type.Fence
 */
public interface FenceBaseMock extends org.bukkit.block.data.type.Fence, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.MultipleFacingBaseMock {
}
