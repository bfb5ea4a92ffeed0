package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CopperBulb}.
 *
 * @see org.bukkit.block.data.type.CopperBulb
 */
public interface CopperBulbBaseMock extends org.bukkit.block.data.type.CopperBulb, org.dorlato.dorlato.generated.org.bukkit.block.data.LightableBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.PowerableBaseMock {
}
