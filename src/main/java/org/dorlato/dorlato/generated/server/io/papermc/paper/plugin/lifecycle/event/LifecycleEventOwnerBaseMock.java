/*
 * Supplies an owner whose getPluginMeta returns null, so callers that read metadata from it must
 * check for null or override the method.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;

public interface LifecycleEventOwnerBaseMock extends LifecycleEventOwner {

	@Override
	default PluginMeta getPluginMeta() {
		return null;
	}

}
