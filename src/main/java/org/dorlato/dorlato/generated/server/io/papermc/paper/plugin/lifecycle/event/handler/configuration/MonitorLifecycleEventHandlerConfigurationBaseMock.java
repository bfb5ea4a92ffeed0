/*
 * Joins the monitor configuration type with the shared configuration base.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.MonitorLifecycleEventHandlerConfiguration;

public interface MonitorLifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner> extends MonitorLifecycleEventHandlerConfiguration<O>, LifecycleEventHandlerConfigurationBaseMock<O> {

	/**
	 * Returns null rather than a configuration, so a fluent chain that calls a method on the
	 * result throws NullPointerException.
	 */
	default MonitorLifecycleEventHandlerConfiguration<O> monitor() {
		return null;
	}

}
