// Stand-in for the Paper API type com.destroystokyo.paper.event.server.AsyncTabCompleteEvent: only the members this project calls.
package com.destroystokyo.paper.event.server;

/**
 * Paper's AsyncTabCompleteEvent is a class; here an interface.
 */
public interface AsyncTabCompleteEvent {
    public interface Completion {
        java.lang.String suggestion();
        net.kyori.adventure.text.Component tooltip();
    }
}
