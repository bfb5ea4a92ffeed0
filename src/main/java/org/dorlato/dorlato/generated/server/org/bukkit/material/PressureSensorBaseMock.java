/*
 * Gives a PressureSensor that never reports being pressed; isPressed returns false for every
 * instance and every call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.material;

import org.bukkit.material.PressureSensor;

/**
 * Mock for {@link PressureSensor}.
 */
@Deprecated(since = "1.0", forRemoval = true)
public interface PressureSensorBaseMock extends PressureSensor
{
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean isPressed()
    {
        return false;
    }
}
