/*
 * Login-phase connection stub built from the inbound connection and key stubs.
 * sendLoginPluginMessage drops the message and never calls the consumer, so no response ever
 * arrives.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.LoginPhaseConnection;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;

public interface LoginPhaseConnectionBaseMock extends LoginPhaseConnection, InboundConnectionBaseMock, KeyIdentifiableBaseMock {

	@Override
	default void sendLoginPluginMessage(final ChannelIdentifier identifier, final byte[] contents, final LoginPhaseConnection.MessageConsumer consumer) {}

}
