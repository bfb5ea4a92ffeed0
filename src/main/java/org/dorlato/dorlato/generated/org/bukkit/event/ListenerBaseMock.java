/*
 * A marker base for listeners that adds nothing to the library interface.
 */
package org.dorlato.dorlato.generated.org.bukkit.event;

import org.bukkit.event.Listener;

public interface ListenerBaseMock extends Listener {
}
