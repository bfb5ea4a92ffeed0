/*
 * Combines the TrapDoor contract with the directional, waterlogged, openable, bisected and
 * powerable default interfaces and declares no members. Its accessors' defaults therefore come
 * from those five interfaces.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.TrapDoor;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BisectedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.OpenableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface TrapDoorBaseMock extends TrapDoor, DirectionalBaseMock, WaterloggedBaseMock, OpenableBaseMock, BisectedBaseMock, PowerableBaseMock {


}
