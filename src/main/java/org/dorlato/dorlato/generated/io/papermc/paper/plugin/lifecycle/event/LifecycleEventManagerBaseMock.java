/*
 * Accepts handler registrations for any owner type O and discards them, so this mock never runs a
 * handler registered through it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventManagerBaseMock<O extends LifecycleEventOwner> extends LifecycleEventManager<O> {
    default void registerEventHandler(LifecycleEventHandlerConfiguration<? super O> lifecycleEventHandlerConfiguration) {

    }

    /**
     * The wildcard bounds tie the event type E to the handler, so only a handler accepting E or a
     * supertype of it compiles. The call then does nothing.
     */
    default <E extends LifecycleEvent> void registerEventHandler(LifecycleEventType<? super O, ? extends E, ?> lifecycleEventType, LifecycleEventHandler<? super E> lifecycleEventHandler) {

    }
}
