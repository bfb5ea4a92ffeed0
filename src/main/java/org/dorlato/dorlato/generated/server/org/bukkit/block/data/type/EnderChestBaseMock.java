/*
 * Joins Bukkit EnderChest with DirectionalBaseMock and WaterloggedBaseMock and declares no
 * members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.EnderChest;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface EnderChestBaseMock extends EnderChest, DirectionalBaseMock, WaterloggedBaseMock {
}
