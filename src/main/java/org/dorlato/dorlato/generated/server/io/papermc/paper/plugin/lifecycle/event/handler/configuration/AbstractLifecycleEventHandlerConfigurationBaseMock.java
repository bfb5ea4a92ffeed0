/*
 * Adds two defaults on top of the configuration base. registerFrom does nothing with the owner,
 * and handler returns null, so code that calls the handler it gets back must null-check first.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;

public interface AbstractLifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent> extends LifecycleEventHandlerConfigurationBaseMock<O> {

	default void registerFrom(O owner) {

	}

	default LifecycleEventHandler<? super E> handler() {
		return null;
	}

}
