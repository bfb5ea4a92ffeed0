/*
 * Binds the type stub's configuration parameter to the monitor configuration, so newHandler is
 * typed to return a monitor configuration while its inherited default still returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.MonitorLifecycleEventHandlerConfiguration;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType;

public interface LifecycleEventTypeMonitorableBaseMock<O extends LifecycleEventOwner, E extends LifecycleEvent> extends LifecycleEventType.Monitorable<O, E>, LifecycleEventTypeBaseMock<O, E, MonitorLifecycleEventHandlerConfiguration<O>> {
}
