/*
 * Combines Bukkit CaveVines with AgeableBaseMock and CaveVinesPlantBaseMock, so its berries
 * behaviour is the stub from the latter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CaveVines;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AgeableBaseMock;

public interface CaveVinesBaseMock extends CaveVines, AgeableBaseMock, CaveVinesPlantBaseMock {
}
