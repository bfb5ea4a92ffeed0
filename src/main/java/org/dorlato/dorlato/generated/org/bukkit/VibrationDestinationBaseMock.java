/*
 * Declares a Vibration.Destination subtype that adds no methods or defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import org.bukkit.Vibration;

public interface VibrationDestinationBaseMock extends Vibration.Destination {

}
