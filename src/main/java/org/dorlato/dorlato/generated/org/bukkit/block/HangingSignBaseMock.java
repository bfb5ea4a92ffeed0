package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.HangingSign;

/**
 * See {@link HangingSign}.
 */
public interface HangingSignBaseMock extends HangingSign, SignBaseMock {

}
