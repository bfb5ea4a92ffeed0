/*
 * Combines the login-phase connection with the key-identifiable and inbound-connection defaults;
 * its one added method sends nothing.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.LoginPhaseConnection;
import com.velocitypowered.api.proxy.messages.ChannelIdentifier;

import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;

public interface LoginPhaseConnectionBaseMock extends LoginPhaseConnection, KeyIdentifiableBaseMock, InboundConnectionBaseMock {
  /**
   * The consumer is never called, so no response ever arrives for the message.
   */
  default void sendLoginPluginMessage(final ChannelIdentifier identifier, final byte[] contents, final LoginPhaseConnection.MessageConsumer consumer) {
  }
}
