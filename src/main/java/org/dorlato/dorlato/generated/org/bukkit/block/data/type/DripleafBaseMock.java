package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Dripleaf}.
 *
 * @see org.bukkit.block.data.type.Dripleaf
 */
public interface DripleafBaseMock extends org.bukkit.block.data.type.Dripleaf, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
}
