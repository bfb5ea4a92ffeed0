/*
 * Both packet-sending methods, queued and direct, discard the packet they are given.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.connection.Connection;
import net.md_5.bungee.protocol.DefinedPacket;

public interface ConnectionUnsafeBaseMock extends Connection.Unsafe {

	default void sendPacketQueued(DefinedPacket packet) {
	}

	default void sendPacket(DefinedPacket packet) {
	}
}
