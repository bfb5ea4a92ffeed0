package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Chain}.
 *
 * @see org.bukkit.block.data.type.Chain
 */
public interface ChainBaseMock extends org.bukkit.block.data.type.Chain, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.OrientableBaseMock {
}
