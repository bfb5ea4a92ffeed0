/*
 * Extends the event type base with the handler bookkeeping methods of an abstract event type. Each
 * gets an inert default, so nothing is stored, iterated or removed.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.AbstractLifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.AbstractLifecycleEventType;

import java.util.function.Consumer;
import java.util.function.Predicate;

public interface AbstractLifecycleEventTypeBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent, C extends LifecycleEventHandlerConfiguration<O>> extends LifecycleEventTypeBaseMock<O, E, C> {

	/**
	 * Reports false because no handler is ever kept; tryRegister below adds nothing, so this stays
	 * false after any registration.
	 */
	default boolean hasHandlers() {
		return false;
	}

	/**
	 * Overrides the inherited name with the same empty-string result.
	 */
	@Override
	default String name() {
		return "";
	}

	/**
	 * Never calls the consumer or the predicate, so no handler is ever visited.
	 */
	default void forEachHandler(E event, Consumer<AbstractLifecycleEventType.RegisteredHandler<O, E>> consumer, Predicate<AbstractLifecycleEventType.RegisteredHandler<O, E>> predicate) {

	}

	/**
	 * Reports that no owner blocks reloading, whatever owner is passed.
	 */
	default boolean blocksReloading(O owner) {
		return false;
	}

	default void removeMatching(Predicate<AbstractLifecycleEventType.RegisteredHandler<O, E>> predicate) {

	}

	/**
	 * Drops both owner and configuration, which is why hasHandlers never turns true.
	 */
	default void tryRegister(O owner, AbstractLifecycleEventHandlerConfiguration<O, E> configuration) {

	}

}
