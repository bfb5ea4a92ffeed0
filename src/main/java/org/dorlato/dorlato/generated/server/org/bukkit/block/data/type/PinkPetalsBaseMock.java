/*
 * Extends the Bukkit PinkPetals type and FlowerBedBaseMock without adding members, and is itself
 * marked deprecated for removal.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

@java.lang.Deprecated(since = "1.21.5", forRemoval = true)
public interface PinkPetalsBaseMock extends org.bukkit.block.data.type.PinkPetals, org.dorlato.dorlato.generated.server.org.bukkit.block.data.type.FlowerBedBaseMock {
}
