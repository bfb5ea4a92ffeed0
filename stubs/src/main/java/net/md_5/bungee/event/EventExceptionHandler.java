// Stand-in for the BungeeCord API type net.md_5.bungee.event.EventExceptionHandler: only the members this project calls.
package net.md_5.bungee.event;

public interface EventExceptionHandler<T> {
    void handleEventException(java.lang.String message, T event, net.md_5.bungee.event.EventHandlerMethod method, java.lang.Throwable t);
}
