/*
 * Supplies EventHandler defaults that do nothing: execute ignores its event and executeAsync
 * returns null instead of an EventTask.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.EventHandler;
import com.velocitypowered.api.event.EventTask;

public interface EventHandlerBaseMock<E> extends EventHandler<E> {
    default EventTask executeAsync(final E event) {
        return null;
    }

    default void execute(final E event) {
    }
}
