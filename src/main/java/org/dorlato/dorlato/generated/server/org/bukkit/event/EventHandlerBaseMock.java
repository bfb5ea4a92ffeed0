/*
 * Implements the EventHandler annotation interface with defaults: annotationType and priority
 * return null, and ignoreCancelled returns false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event;

import java.lang.annotation.Annotation;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public interface EventHandlerBaseMock extends EventHandler {

    default Class<? extends Annotation> annotationType() {
        return null;
    }

    default boolean ignoreCancelled() {
        return false;
    }

    default EventPriority priority() {
        // Null rather than a priority constant, so a switch on the result throws
        // NullPointerException.
        return null;
    }
}
