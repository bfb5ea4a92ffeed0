package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.AmethystCluster}.
 *
 * @see org.bukkit.block.data.type.AmethystCluster
 */
public interface AmethystClusterBaseMock extends org.bukkit.block.data.type.AmethystCluster, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
}
