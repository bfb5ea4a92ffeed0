/*
 * Event handler stub that does nothing with any event: executeAsync returns null rather than a
 * task, and execute returns at once.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.EventHandler;
import com.velocitypowered.api.event.EventTask;

public interface EventHandlerBaseMock<E> extends EventHandler<E> {

	@Override
	default EventTask executeAsync(final E event) {
		return null;
	}

	@Override
	default void execute(final E event) {}

}
