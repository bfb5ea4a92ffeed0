/*
 * Plugin container stub with no instance, description or executor: getInstance yields an empty
 * Optional, while getDescription and getExecutorService return null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginDescription;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

public interface PluginContainerBaseMock extends PluginContainer {

	@Override
	default Optional<?> getInstance() {
		return Optional.empty();
	}

	@Override
	default PluginDescription getDescription() {
		return null;
	}

	/**
	 * A caller that submits work to this executor dereferences null and throws
	 * NullPointerException.
	 */
	@Override
	default ExecutorService getExecutorService() {
		return null;
	}

}
