/*
 * Joins Bukkit's GlowLichen with WaterloggedBaseMock and MultipleFacingBaseMock and declares no
 * members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface GlowLichenBaseMock extends org.bukkit.block.data.type.GlowLichen, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.MultipleFacingBaseMock {
}
