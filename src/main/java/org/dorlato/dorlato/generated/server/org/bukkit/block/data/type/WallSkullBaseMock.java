/*
 * Joins the WallSkull contract with the directional and powerable default interfaces and adds no
 * members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.WallSkull;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface WallSkullBaseMock extends WallSkull, DirectionalBaseMock, PowerableBaseMock {

}
