/*
 * Extends DripleafBaseMock with a tilt property whose getter returns null and whose setter ignores
 * the value.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.BigDripleaf;

public interface BigDripleafBaseMock extends BigDripleaf, DripleafBaseMock {
    @Override
    public default Tilt getTilt() {
        return null;
    }

    @Override
    public default void setTilt(Tilt tilt) {}
}
