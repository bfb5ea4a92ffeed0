/*
 * Joins Bukkit CopperBulb with LightableBaseMock and PowerableBaseMock and adds no members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CopperBulb;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.LightableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface CopperBulbBaseMock extends CopperBulb, LightableBaseMock, PowerableBaseMock {
}
