/*
 * Combines the connected-player interface with the player defaults, inheriting every default body
 * from ProxiedPlayerBaseMock.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.connection.ConnectedPlayer;

public interface ConnectedPlayerBaseMock extends ConnectedPlayer,
	ProxiedPlayerBaseMock {
}
