/*
 * Receiver and sender both default to null, so callers must check before dereferencing either
 * connection.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.event;

import net.md_5.bungee.api.connection.Connection;

public interface TargetedEventBaseMock {

    default Connection getReceiver() { return null; }
    default Connection getSender() { return null; }
}
