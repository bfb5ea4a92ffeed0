package org.dorlato.dorlato.generated.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.connection.Connection;
import net.md_5.bungee.protocol.DefinedPacket;

/**
 * Mock implementation of {@link Connection.Unsafe}.
 *
 * <p>
 * A mock implementation of a {@link Connection.Unsafe} to be used in unit testing.
 * </p>
 */
public interface ConnectionUnsafeBaseMock extends Connection.Unsafe {

	/**
	 * Default implementation of method {@link Connection.Unsafe#sendPacketQueued(DefinedPacket)}.
	 */
	default void sendPacketQueued(net.md_5.bungee.protocol.DefinedPacket packet) {}

	/**
	 * Default implementation of method {@link Connection.Unsafe#sendPacket(DefinedPacket)}.
	 */
	default void sendPacket(net.md_5.bungee.protocol.DefinedPacket packet) {}
}
