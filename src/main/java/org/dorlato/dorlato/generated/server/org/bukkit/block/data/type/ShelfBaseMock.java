/*
 * Joins Bukkit's Shelf with the directional, waterlogged, side-chaining and powerable base mocks
 * and declares no members, so all of its behavior is inherited or left to implementers.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface ShelfBaseMock extends org.bukkit.block.data.type.Shelf, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.SideChainingBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
}
