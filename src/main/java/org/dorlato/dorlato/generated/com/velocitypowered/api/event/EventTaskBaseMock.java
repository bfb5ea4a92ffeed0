/*
 * Gives EventTask defaults: execute never invokes the continuation it is handed, and requiresAsync
 * reports false.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.Continuation;
import com.velocitypowered.api.event.EventTask;

public interface EventTaskBaseMock extends EventTask {
    default void execute(final Continuation continuation) {
    }

    default boolean requiresAsync() {
        return false;
    }
}
