/*
 * Declares handler bookkeeping defaults for prioritized event types without extending any
 * interface. Its methods override nothing and apply to a type only when a class also implements
 * this interface.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.AbstractLifecycleEventType;

import java.util.function.Consumer;
import java.util.function.Predicate;

public interface PrioritizableLifecycleEventTypeBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent, C extends PrioritizedLifecycleEventHandlerConfiguration<O>> {

	/**
	 * removeMatching never evaluates the predicate, and forEachHandler below never calls its
	 * consumer or predicate.
	 */
	default void removeMatching(Predicate<AbstractLifecycleEventType.RegisteredHandler<O, E>> predicate) {

	}

	default void forEachHandler(E event, Consumer<AbstractLifecycleEventType.RegisteredHandler<O, E>> consumer, Predicate<AbstractLifecycleEventType.RegisteredHandler<O, E>> predicate) {

	}

	/**
	 * Always false, matching the fact that no handler is stored anywhere in this interface.
	 */
	default boolean hasHandlers() {
		return false;
	}

}
