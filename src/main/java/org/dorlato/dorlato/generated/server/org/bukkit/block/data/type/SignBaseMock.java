/*
 * Joins Bukkit's Sign with WaterloggedBaseMock and RotatableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SignBaseMock extends org.bukkit.block.data.type.Sign, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.RotatableBaseMock {
}
