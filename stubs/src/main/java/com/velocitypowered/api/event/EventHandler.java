// Stand-in for the Velocity API type com.velocitypowered.api.event.EventHandler: only the members this project calls.
package com.velocitypowered.api.event;

/**
 * Velocity gives executeAsync a default body; here both are abstract.
 */
public interface EventHandler<E> {
    com.velocitypowered.api.event.EventTask executeAsync(E event);
    void execute(E event);
}
