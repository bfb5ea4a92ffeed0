/*
 * Stub of an awaiting event executor that does nothing: executeAsync returns null instead of a
 * task, and execute ignores its event.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.AwaitingEventExecutor;
import com.velocitypowered.api.event.EventTask;

public interface AwaitingEventExecutorBaseMock<E> extends AwaitingEventExecutor<E>, EventHandlerBaseMock<E> {

	@Override
	default EventTask executeAsync(final E event) {
		return null;
	}

	@Override
	default void execute(final E event) {}

}
