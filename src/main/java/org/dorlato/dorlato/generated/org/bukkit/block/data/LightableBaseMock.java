/*
 * Lightable stub: isLit reads false, and setLit discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Lightable;

public interface LightableBaseMock extends Lightable, BlockDataBaseMock {
    default boolean isLit() {
        return false;
    }

    default void setLit(boolean arg0) {
    }
}
