package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.Vibration.Destination}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit Vibration.Destination interface.</p>
 *
 */
public interface VibrationDestinationBaseMock extends org.bukkit.Vibration.Destination {
}
