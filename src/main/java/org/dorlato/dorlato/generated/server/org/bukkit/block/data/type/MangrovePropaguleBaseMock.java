/*
 * Joins Bukkit's MangrovePropagule with the waterlogged, hangable, sapling and ageable base mocks,
 * declaring nothing here. Its stage accessors come from SaplingBaseMock, which reads 0 and stores
 * nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface MangrovePropaguleBaseMock extends org.bukkit.block.data.type.MangrovePropagule, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.HangableBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.type.SaplingBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.AgeableBaseMock {
}
