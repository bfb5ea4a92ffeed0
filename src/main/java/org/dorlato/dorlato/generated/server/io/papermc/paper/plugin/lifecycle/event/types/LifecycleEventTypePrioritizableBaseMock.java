/*
 * Fixes the configuration type to PrioritizedLifecycleEventHandlerConfiguration. newHandler is
 * then typed to return a prioritized configuration, but the inherited default still yields null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventTypePrioritizableBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent> extends LifecycleEventType.Prioritizable<O, E>, LifecycleEventTypeBaseMock<O, E, PrioritizedLifecycleEventHandlerConfiguration<O>> {

}
