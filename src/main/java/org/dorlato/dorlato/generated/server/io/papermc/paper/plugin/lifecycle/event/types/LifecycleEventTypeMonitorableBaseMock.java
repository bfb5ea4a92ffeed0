/*
 * Fixes the configuration type of the event type base to
 * MonitorLifecycleEventHandlerConfiguration. newHandler is therefore typed to return a monitor
 * configuration, though by default it still returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.MonitorLifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventTypeMonitorableBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent> extends LifecycleEventType.Monitorable<O, E>, LifecycleEventTypeBaseMock<O, E, MonitorLifecycleEventHandlerConfiguration<O>> {

}
