/*
 * Stubs a lifecycle event type with owner, event and handler configuration parameters; the
 * monitorable and prioritizable stubs fix the configuration parameter C and inherit these
 * defaults.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventTypeBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent, C extends LifecycleEventHandlerConfiguration<O>> extends LifecycleEventType<O, E, C> {
    /**
     * Returns an empty string rather than null, so string operations on the name do not throw.
     */
    default String name() { return ""; }

    /**
     * The handler is not kept anywhere and null is returned, so configuration calls cannot be
     * chained onto the result.
     */
    @Override
    default C newHandler(final LifecycleEventHandler<? super E> handler) { return null; }

}
