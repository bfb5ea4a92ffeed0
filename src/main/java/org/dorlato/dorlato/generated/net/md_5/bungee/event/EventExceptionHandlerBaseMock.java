/*
 * Exception handler for events of type T that swallows every reported throwable: nothing is
 * logged, rethrown or passed on.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.event;

import net.md_5.bungee.event.EventExceptionHandler;
import net.md_5.bungee.event.EventHandlerMethod;

public interface EventExceptionHandlerBaseMock<T> extends EventExceptionHandler<T> {
   default void handleEventException(String eventName, T event, EventHandlerMethod listener, Throwable throwable) {
   }
}
