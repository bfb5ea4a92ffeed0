/*
 * Pairs Bukkit Chain data with OrientableBaseMock and WaterloggedBaseMock and declares no further
 * members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Chain;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.OrientableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface ChainBaseMock extends Chain, OrientableBaseMock, WaterloggedBaseMock {
}
