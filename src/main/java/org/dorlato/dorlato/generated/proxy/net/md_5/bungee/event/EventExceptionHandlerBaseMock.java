/*
 * Exception handler that swallows failures: handleEventException ignores the message, event,
 * method and throwable it receives.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.event;

import net.md_5.bungee.event.EventExceptionHandler;
import net.md_5.bungee.event.EventHandlerMethod;

public interface EventExceptionHandlerBaseMock<T> extends EventExceptionHandler<T> {

    default void handleEventException(String message, T event, EventHandlerMethod method, Throwable t) { }
}
