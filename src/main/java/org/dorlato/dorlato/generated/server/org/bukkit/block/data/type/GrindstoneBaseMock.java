/*
 * Joins Bukkit's Grindstone with DirectionalBaseMock and FaceAttachableBaseMock and declares no
 * members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface GrindstoneBaseMock extends org.bukkit.block.data.type.Grindstone, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.FaceAttachableBaseMock {
}
