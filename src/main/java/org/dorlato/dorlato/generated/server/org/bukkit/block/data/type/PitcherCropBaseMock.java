/*
 * Joins Bukkit's PitcherCrop with BisectedBaseMock and AgeableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface PitcherCropBaseMock extends org.bukkit.block.data.type.PitcherCrop, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BisectedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.AgeableBaseMock {
}
