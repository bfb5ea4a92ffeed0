/*
 * Implements each EventManager method here as a no-op: the register and unregister overloads store
 * nothing, so no handler is ever kept or run, and firing an event dispatches nowhere.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.EventHandler;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.event.PostOrder;

import java.util.concurrent.CompletableFuture;

public interface EventManagerBaseMock extends EventManager {
    default <E> void register(final Object plugin, final Class<E> eventType, final EventHandler<E> handler) {
    }

    default <E> void register(final Object plugin, final Class<E> eventType, final short postOrder, final EventHandler<E> handler) {
    }

    @Deprecated(
            since = "1.0"
    )
    default <E> void register(final Object plugin, final Class<E> eventClass, final PostOrder postOrder, final EventHandler<E> handler) {
    }

    default void register(final Object plugin, final Object listener) {
    }

    /**
     * Returns an already completed future holding null rather than the event, so joining it never
     * blocks and callers chaining on the result receive null.
     */
    default <E> CompletableFuture<E> fire(final E event) {
        return CompletableFuture.completedFuture(null);
    }

    default <E> void unregister(final Object plugin, final EventHandler<E> handler) {
    }

    default void unregisterListeners(final Object plugin) {
    }

    default void fireAndForget(final Object event) {
    }

    default void unregisterListener(final Object plugin, final Object listener) {
    }
}
