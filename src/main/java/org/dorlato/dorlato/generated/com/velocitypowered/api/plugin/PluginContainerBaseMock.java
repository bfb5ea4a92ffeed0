/*
 * Implements PluginContainer with nothing attached: no plugin instance as an empty Optional, and
 * null for both description and executor, so calling methods on either null result throws
 * NullPointerException.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginDescription;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

public interface PluginContainerBaseMock extends PluginContainer {
    default Optional<?> getInstance() {
        return Optional.empty();
    }

    default PluginDescription getDescription() {
        return null;
    }

    default ExecutorService getExecutorService() {
        return null;
    }
}
