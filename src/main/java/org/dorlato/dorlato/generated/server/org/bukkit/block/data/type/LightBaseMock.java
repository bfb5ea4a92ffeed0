/*
 * Joins Bukkit's Light with WaterloggedBaseMock and LevelledBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LightBaseMock extends org.bukkit.block.data.type.Light, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.LevelledBaseMock {
}
