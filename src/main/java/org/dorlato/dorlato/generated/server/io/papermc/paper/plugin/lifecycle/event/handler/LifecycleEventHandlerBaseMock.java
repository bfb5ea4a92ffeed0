/*
 * Provides a LifecycleEventHandler whose run ignores the event it receives, so passing it anywhere
 * a handler is expected has no side effect.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.handler;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;

public interface LifecycleEventHandlerBaseMock<E extends LifecycleEvent> extends LifecycleEventHandler<E> {

	@Override
	default void run(E event) {

	}

}
