/*
 * Provides ResultedEvent defaults that hold no state: setResult discards its argument and
 * getResult always returns null, so a set result is never read back.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.ResultedEvent;

public interface ResultedEventBaseMock<R extends ResultedEvent.Result> extends ResultedEvent<R> {
    default R getResult() {
        return null;
    }

    default void setResult(final R result) {
    }
}
