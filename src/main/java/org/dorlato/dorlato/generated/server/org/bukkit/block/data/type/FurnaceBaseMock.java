/*
 * Combines Bukkit Furnace with DirectionalBaseMock and LightableBaseMock and declares no members
 * of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Furnace;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.LightableBaseMock;

public interface FurnaceBaseMock extends Furnace, DirectionalBaseMock, LightableBaseMock {
}
