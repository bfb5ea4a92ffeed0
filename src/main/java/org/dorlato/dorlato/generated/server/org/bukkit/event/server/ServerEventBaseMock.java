/*
 * Declares no methods, so implementing it adds no behaviour or state to a class.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.server;

public interface ServerEventBaseMock {

}
