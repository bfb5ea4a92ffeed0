/*
 * Joins Bukkit's Ladder with DirectionalBaseMock and WaterloggedBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LadderBaseMock extends org.bukkit.block.data.type.Ladder, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock {
}
