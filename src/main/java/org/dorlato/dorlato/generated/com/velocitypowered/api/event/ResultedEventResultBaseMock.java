/*
 * Implements ResultedEvent.Result with isAllowed fixed at false, so every result built on it
 * reports not allowed unless overridden.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event;

import com.velocitypowered.api.event.ResultedEvent;

public interface ResultedEventResultBaseMock extends ResultedEvent.Result {
    default boolean isAllowed() {
        return false;
    }
}
