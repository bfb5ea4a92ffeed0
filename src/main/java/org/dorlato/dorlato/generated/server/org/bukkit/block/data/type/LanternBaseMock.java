/*
 * Joins Bukkit's Lantern with WaterloggedBaseMock and HangableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LanternBaseMock extends org.bukkit.block.data.type.Lantern, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.HangableBaseMock {
}
