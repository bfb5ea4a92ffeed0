/*
 * Event task stub whose execute never calls resume or resumeWithException on the continuation it
 * is given, while requiresAsync reports false.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.event;

import com.velocitypowered.api.event.Continuation;
import com.velocitypowered.api.event.EventTask;

public interface EventTaskBaseMock extends EventTask {

	@Override
	default void execute(final Continuation continuation) {}

	@Override
	default boolean requiresAsync() {
		return false;
	}

}
