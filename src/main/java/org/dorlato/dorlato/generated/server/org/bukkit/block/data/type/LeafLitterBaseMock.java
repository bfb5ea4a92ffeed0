/*
 * Joins Bukkit's LeafLitter with DirectionalBaseMock and SegmentableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface LeafLitterBaseMock extends org.bukkit.block.data.type.LeafLitter, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.SegmentableBaseMock {
}
