/*
 * Joins Bukkit's RedstoneRail with RailBaseMock and PowerableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface RedstoneRailBaseMock extends org.bukkit.block.data.type.RedstoneRail, org.dorlato.dorlato.generated.server.org.bukkit.block.data.RailBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
}
