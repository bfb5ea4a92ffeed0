/*
 * Adds no members; it combines the hanging-sign contract with the sign defaults from SignBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.HangingSign;

public interface HangingSignBaseMock extends HangingSign, SignBaseMock {

}
