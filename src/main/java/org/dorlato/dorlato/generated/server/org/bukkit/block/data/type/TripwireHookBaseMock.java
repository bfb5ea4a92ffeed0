/*
 * Joins the TripwireHook contract with the directional, attachable and powerable default
 * interfaces and declares nothing itself, so its defaults come from those three.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.TripwireHook;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AttachableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface TripwireHookBaseMock extends TripwireHook, DirectionalBaseMock, AttachableBaseMock, PowerableBaseMock {


}
