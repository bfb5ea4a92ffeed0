/*
 * Joins the prioritized configuration type with the shared configuration base.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration;

public interface PrioritizedLifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner> extends PrioritizedLifecycleEventHandlerConfiguration<O>, LifecycleEventHandlerConfigurationBaseMock<O> {

	/**
	 * Both priority and monitor return null and keep no value. The priority number is lost, and
	 * any chained call on the result throws NullPointerException.
	 */
	default PrioritizedLifecycleEventHandlerConfiguration<O> priority(int priority) {
		return null;
	}

	default PrioritizedLifecycleEventHandlerConfiguration<O> monitor() {
		return null;
	}

}
