/*
 * Combines Bukkit Fence with MultipleFacingBaseMock and WaterloggedBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Fence;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.MultipleFacingBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface FenceBaseMock extends Fence, MultipleFacingBaseMock, WaterloggedBaseMock {
}
