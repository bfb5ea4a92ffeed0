package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Fire}.
 *
 * @see org.bukkit.block.data.type.Fire
 */
public interface FireBaseMock extends org.bukkit.block.data.type.Fire, org.dorlato.dorlato.generated.org.bukkit.block.data.MultipleFacingBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.AgeableBaseMock {
}
