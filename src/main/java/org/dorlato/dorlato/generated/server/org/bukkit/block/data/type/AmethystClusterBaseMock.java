/*
 * Ties the Bukkit AmethystCluster block data contract to DirectionalBaseMock and
 * WaterloggedBaseMock and adds no members, so everything it offers comes from those interfaces.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.AmethystCluster;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface AmethystClusterBaseMock extends AmethystCluster, DirectionalBaseMock, WaterloggedBaseMock {
}
