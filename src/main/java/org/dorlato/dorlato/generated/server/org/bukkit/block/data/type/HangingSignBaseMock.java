/*
 * Joins Bukkit's HangingSign with the waterlogged, rotatable and attachable base mocks and
 * declares nothing itself, so its behavior comes from those parents or from the implementing
 * class.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface HangingSignBaseMock extends org.bukkit.block.data.type.HangingSign, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.RotatableBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.AttachableBaseMock {
}
