/*
 * Implements ConnectionRequestBuilder without connecting anywhere: fireAndForget sends nothing and
 * getServer returns null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConnectionRequestBuilder;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.concurrent.CompletableFuture;

public interface ConnectionRequestBuilderBaseMock extends ConnectionRequestBuilder {
  /**
   * Both connect methods return futures already completed with null, so join returns null
   * immediately rather than a Boolean or Result.
   */
  default CompletableFuture<Boolean> connectWithIndication() {
    return CompletableFuture.completedFuture(null);
  }

  default CompletableFuture<ConnectionRequestBuilder.Result> connect() {
    return CompletableFuture.completedFuture(null);
  }

  default void fireAndForget() {
  }

  default RegisteredServer getServer() {
    return null;
  }
}
