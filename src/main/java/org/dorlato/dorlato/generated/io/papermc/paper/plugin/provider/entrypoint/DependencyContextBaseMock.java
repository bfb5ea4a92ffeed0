/*
 * Gives both DependencyContext queries a fixed answer of false, so an implementing class compiles
 * without writing either method and reports no dependencies unless it overrides one.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.provider.entrypoint;

import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.provider.entrypoint.DependencyContext;

public interface DependencyContextBaseMock extends DependencyContext {

    /**
     * {@inheritDoc}
     */
    @Override
    default boolean isTransitiveDependency(PluginMeta plugin, PluginMeta dependency) {
        // Neither argument is read, so any pair, including null, yields false.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default boolean hasDependency(String dependencyName) {
        return false;
    }
}
