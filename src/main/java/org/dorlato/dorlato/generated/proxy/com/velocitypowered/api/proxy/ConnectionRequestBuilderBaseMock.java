/*
 * Connection request builder stub that never connects: connect and connectWithIndication return
 * futures already completed with null, fireAndForget does nothing, and getServer returns null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConnectionRequestBuilder;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.concurrent.CompletableFuture;

public interface ConnectionRequestBuilderBaseMock extends ConnectionRequestBuilder {

	/**
	 * The future completes with null instead of false, so unboxing its Boolean result throws
	 * NullPointerException.
	 */
	@Override
	default CompletableFuture<Boolean> connectWithIndication() {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default CompletableFuture<ConnectionRequestBuilder.Result> connect() {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default void fireAndForget() {}

	@Override
	default RegisteredServer getServer() {
		return null;
	}

}
