/*
 * Implements the message consumer so every login plugin response, including a null body, is
 * ignored.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.LoginPhaseConnection;

public interface LoginPhaseConnectionMessageConsumerBaseMock extends LoginPhaseConnection.MessageConsumer {
  default void onMessageResponse(final byte[] responseBody) {
  }
}
