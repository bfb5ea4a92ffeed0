/*
 * Event manager stub that keeps no state. Every register and unregister overload returns without
 * recording anything, so no handler or listener is stored or called. fire hands back an already
 * completed future that holds null rather than the event, and fireAndForget does nothing.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.EventHandler;
import com.velocitypowered.api.event.EventManager;
import com.velocitypowered.api.event.PostOrder;

import java.util.concurrent.CompletableFuture;

public interface EventManagerBaseMock extends EventManager {

	@Override
	default <E> void register(final Object plugin, final Class<E> eventClass, final EventHandler<E> handler) {}

	@Override
	default <E> void register(final Object plugin, final Class<E> eventClass, final short priority, final EventHandler<E> handler) {}

	/**
	 * This deprecated PostOrder overload ignores its arguments, like the other register overloads.
	 */
	@Deprecated(since = "1.0")
	@Override
	default <E> void register(final Object plugin, final Class<E> eventClass, final PostOrder order, final EventHandler<E> handler) {}

	@Override
	default void register(final Object plugin, final Object listener) {}

	/**
	 * A caller that joins on this future gets null at once, not the event it fired, and no handler
	 * runs.
	 */
	@Override
	default <E> CompletableFuture<E> fire(final E event) {
		return CompletableFuture.completedFuture(null);
	}

	@Override
	default <E> void unregister(final Object plugin, final EventHandler<E> handler) {}

	@Override
	default void unregisterListeners(final Object plugin) {}

	@Override
	default void fireAndForget(final Object event) {}

	@Override
	default void unregisterListener(final Object plugin, final Object listener) {}

}
