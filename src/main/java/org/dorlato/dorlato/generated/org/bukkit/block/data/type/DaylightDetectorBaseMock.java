/*
 * DaylightDetector stub on the analogue-powerable mock: isInverted reads false whatever
 * setInverted is given, because the flag is not stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.DaylightDetector}.
 *
 * @see org.bukkit.block.data.type.DaylightDetector
 */
public interface DaylightDetectorBaseMock extends org.bukkit.block.data.type.DaylightDetector, org.dorlato.dorlato.generated.org.bukkit.block.data.AnaloguePowerableBaseMock {
    default void setInverted(boolean inverted) {
    }
    default boolean isInverted() {
        return false;
    }
}
