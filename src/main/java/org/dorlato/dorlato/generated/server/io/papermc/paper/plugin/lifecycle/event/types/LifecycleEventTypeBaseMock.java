/*
 * Supplies LifecycleEventType defaults that the monitorable, prioritizable and abstract type
 * interfaces here extend.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventTypeBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent, C extends LifecycleEventHandlerConfiguration<O>> extends LifecycleEventType<O,E,C> {

	default String name() {
		return "";
	}

	/**
	 * Drops the handler and returns null, so calling any method on the returned configuration
	 * throws NullPointerException.
	 */
	@Override
	default C newHandler(LifecycleEventHandler<? super E> handler) {
		return null;
	}

}
