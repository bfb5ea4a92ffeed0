/*
 * Represents a server connection whose info is null and whose sendData discards every message; the
 * other defaults come from ConnectionBaseMock.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.Server;

public interface ServerBaseMock extends Server, ConnectionBaseMock {

	default ServerInfo getInfo() {
		return null;
	}

	default void sendData(String channel, byte[] data) {
	}
}
