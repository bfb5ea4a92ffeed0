/*
 * Supplies a do-nothing event handler: any implementing class inherits a run that ignores the
 * event it receives.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.handler;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler;

public interface LifecycleEventHandlerBaseMock<E extends LifecycleEvent> extends LifecycleEventHandler<E> {
    @Override
    default void run(E event) {}

}
