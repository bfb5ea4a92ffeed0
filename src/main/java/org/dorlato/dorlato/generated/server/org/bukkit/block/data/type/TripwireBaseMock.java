/*
 * Adds a default disarmed flag to the attachable, multiple-facing and powerable defaults for
 * Tripwire. isDisarmed answers false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Tripwire;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AttachableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.MultipleFacingBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface TripwireBaseMock extends Tripwire, AttachableBaseMock, MultipleFacingBaseMock, PowerableBaseMock {

    @Override
    default boolean isDisarmed() {
        return false;
    }

    /**
     * The flag is not kept, so isDisarmed stays false after setDisarmed(true).
     */
    @Override
    default void setDisarmed(boolean disarmed) {

    }


}
