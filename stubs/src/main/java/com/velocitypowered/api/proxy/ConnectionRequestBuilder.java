// Stand-in for the Velocity API type com.velocitypowered.api.proxy.ConnectionRequestBuilder: only the members this project calls.
package com.velocitypowered.api.proxy;

/**
 * Status here is an empty interface; in Velocity it is an enum of connection outcomes.
 */
public interface ConnectionRequestBuilder {
    java.util.concurrent.CompletableFuture<java.lang.Boolean> connectWithIndication();
    java.util.concurrent.CompletableFuture<com.velocitypowered.api.proxy.ConnectionRequestBuilder.Result> connect();
    void fireAndForget();
    com.velocitypowered.api.proxy.server.RegisteredServer getServer();
    public interface Result {
        com.velocitypowered.api.proxy.ConnectionRequestBuilder.Status getStatus();
        java.util.Optional<net.kyori.adventure.text.Component> getReasonComponent();
        com.velocitypowered.api.proxy.server.RegisteredServer getAttemptedConnection();
        boolean isSuccessful();
    }
    public interface Status {
    }
}
