/*
 * Gives Continuation no-op defaults: resume and resumeWithException both return without acting,
 * and the exception passed in is ignored.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.Continuation;

public interface ContinuationBaseMock extends Continuation {
    default void resume() {
    }

    default void resumeWithException(final Throwable exception) {
    }
}
