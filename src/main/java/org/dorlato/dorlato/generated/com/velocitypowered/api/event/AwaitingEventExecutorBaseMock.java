/*
 * Combines the awaiting executor interface with the no-op handler defaults and overrides both
 * methods here, so executeAsync yields null and execute does nothing.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.AwaitingEventExecutor;
import com.velocitypowered.api.event.EventTask;

public interface AwaitingEventExecutorBaseMock<E> extends AwaitingEventExecutor<E>, EventHandlerBaseMock<E> {
    @Override
    default EventTask executeAsync(final E event) {
        return null;
    }

    @Override
    default void execute(final E event) {
    }
}
