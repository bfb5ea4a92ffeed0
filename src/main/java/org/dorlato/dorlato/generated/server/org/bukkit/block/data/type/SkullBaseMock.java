/*
 * Joins Bukkit's Skull with RotatableBaseMock and PowerableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SkullBaseMock extends org.bukkit.block.data.type.Skull, org.dorlato.dorlato.generated.server.org.bukkit.block.data.RotatableBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
}
