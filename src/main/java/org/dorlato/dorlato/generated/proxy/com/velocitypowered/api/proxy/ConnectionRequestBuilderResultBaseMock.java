/*
 * Connection result stub for a failed attempt that carries no details: isSuccessful is false, the
 * status and attempted server are null, and no reason component is present.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConnectionRequestBuilder;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.Optional;

import net.kyori.adventure.text.Component;

public interface ConnectionRequestBuilderResultBaseMock extends ConnectionRequestBuilder.Result {

	/**
	 * A switch on this null status throws NullPointerException, so code that branches on status
	 * cannot use this default as it stands.
	 */
	@Override
	default ConnectionRequestBuilder.Status getStatus() {
		return null;
	}

	@Override
	default Optional<Component> getReasonComponent() {
		return Optional.empty();
	}

	@Override
	default RegisteredServer getAttemptedConnection() {
		return null;
	}

	@Override
	default boolean isSuccessful() {
		return false;
	}

}
