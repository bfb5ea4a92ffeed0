/*
 * Combines the Bukkit Barrel contract with DirectionalBaseMock and OpenableBaseMock and declares
 * no members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Barrel;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.OpenableBaseMock;

public interface BarrelBaseMock extends Barrel, DirectionalBaseMock, OpenableBaseMock {
}
