/*
 * Joins Bukkit's LightningRod with the directional, waterlogged and powerable base mocks and
 * declares no members, so all of its behavior is inherited.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LightningRodBaseMock extends org.bukkit.block.data.type.LightningRod, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
}
