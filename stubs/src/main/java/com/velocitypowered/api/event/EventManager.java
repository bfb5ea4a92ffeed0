// Stand-in for the Velocity API type com.velocitypowered.api.event.EventManager: only the members this project calls.
package com.velocitypowered.api.event;

public interface EventManager {
    <E> void register(java.lang.Object plugin, java.lang.Class<E> eventClass, com.velocitypowered.api.event.EventHandler<E> handler);
    <E> void register(java.lang.Object plugin, java.lang.Class<E> eventClass, short priority, com.velocitypowered.api.event.EventHandler<E> handler);
    <E> void register(java.lang.Object plugin, java.lang.Class<E> eventClass, com.velocitypowered.api.event.PostOrder order, com.velocitypowered.api.event.EventHandler<E> handler);
    void register(java.lang.Object plugin, java.lang.Object listener);
    <E> java.util.concurrent.CompletableFuture<E> fire(E event);
    <E> void unregister(java.lang.Object plugin, com.velocitypowered.api.event.EventHandler<E> handler);
    void unregisterListeners(java.lang.Object plugin);
    void fireAndForget(java.lang.Object event);
    void unregisterListener(java.lang.Object plugin, java.lang.Object listener);
}
