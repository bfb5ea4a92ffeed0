/*
 * Marks implementers as a Bukkit Listener while adding no members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event;

import org.bukkit.event.Listener;

public interface ListenerBaseMock extends Listener {

}
