/*
 * Implements ConnectionRequestBuilder.Result as an unsuccessful attempt with no status, no reason
 * component and no attempted server.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConnectionRequestBuilder;
import com.velocitypowered.api.proxy.server.RegisteredServer;

import java.util.Optional;

import net.kyori.adventure.text.Component;

public interface ConnectionRequestBuilderResultBaseMock extends ConnectionRequestBuilder.Result {
    default ConnectionRequestBuilder.Status getStatus() {
        return null;
    }

    default Optional<Component> getReasonComponent() {
        return Optional.empty();
    }

    default RegisteredServer getAttemptedConnection() {
        return null;
    }

    /**
     * Fixed at false and not derived from getStatus, which is null here.
     */
    default boolean isSuccessful() {
        return false;
    }
}
