package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

import org.bukkit.plugin.EventExecutor;

/**
 * Base mock interface for EventExecutor.
 * 
 * This interface provides default implementations for the methods
 * in the EventExecutor API to enable partial mocking.
 */
public interface EventExecutorBaseMock extends EventExecutor {

    /**
     * Swallows every event, so listeners registered through this executor never run and
     * EventException is never raised.
     */
    default void execute(org.bukkit.event.Listener listener, org.bukkit.event.Event event) throws org.bukkit.event.EventException {  }
}
