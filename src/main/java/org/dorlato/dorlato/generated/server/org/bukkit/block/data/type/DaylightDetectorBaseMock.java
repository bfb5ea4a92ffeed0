/*
 * Adds a stub inverted flag to Bukkit DaylightDetector data on top of AnaloguePowerableBaseMock.
 * The setter ignores its value, so isInverted stays false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.DaylightDetector;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AnaloguePowerableBaseMock;

public interface DaylightDetectorBaseMock extends DaylightDetector, AnaloguePowerableBaseMock {
    @Override
    public default void setInverted(boolean inverted) {}

    @Override
    public default boolean isInverted() {
        return false;
    }
}
