/*
 * Binds the configuration parameter to the prioritized configuration to match Prioritizable;
 * newHandler keeps the inherited null-returning default, so priority and monitor settings cannot
 * be applied through it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventTypePrioritizableBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent> extends LifecycleEventType.Prioritizable<O, E>, LifecycleEventTypeBaseMock<O, E, PrioritizedLifecycleEventHandlerConfiguration<O>> {
}
