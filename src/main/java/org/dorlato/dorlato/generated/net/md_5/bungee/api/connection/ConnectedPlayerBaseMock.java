package org.dorlato.dorlato.generated.net.md_5.bungee.api.connection;

import net.md_5.bungee.api.connection.ConnectedPlayer;

/**
 * Mock implementation of {@link ConnectedPlayer}.
 *
 * <p>
 * A mock implementation of a {@link ConnectedPlayer} to be used in unit testing.
 * </p>
 */
public interface ConnectedPlayerBaseMock extends ConnectedPlayer, ProxiedPlayerBaseMock {
}
