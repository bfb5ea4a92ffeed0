/*
 * Lets a class implement LifecycleEventManager while inheriting both registerEventHandler forms as
 * empty bodies. Registration calls therefore succeed, but nothing is stored and no handler ever
 * runs.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventManagerBaseMock<O extends LifecycleEventOwner> extends LifecycleEventManager<O> {

	/**
	 * Ignores the configuration, even a null one, and raises no exception.
	 */
	default void registerEventHandler(LifecycleEventHandlerConfiguration<? super O> configuration) {

	}

	/**
	 * The typed overload also drops both the type and the handler instead of building a
	 * configuration from them.
	 */
	default <E extends LifecycleEvent> void registerEventHandler(LifecycleEventType<? super O, ? extends E, ?> type, LifecycleEventHandler<? super E> handler) {

	}

}
