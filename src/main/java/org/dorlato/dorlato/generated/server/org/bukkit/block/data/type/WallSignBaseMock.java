/*
 * Joins the WallSign contract with the directional and waterlogged default interfaces and adds no
 * members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.WallSign;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface WallSignBaseMock extends WallSign, DirectionalBaseMock, WaterloggedBaseMock {

}
