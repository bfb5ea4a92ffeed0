/*
 * Declares an empty marker interface with no methods or default behaviour.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.server;

public interface ServerEventBaseMock {
}
