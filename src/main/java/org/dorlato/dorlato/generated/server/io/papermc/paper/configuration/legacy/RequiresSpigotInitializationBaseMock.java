package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.legacy;

import io.papermc.paper.configuration.legacy.RequiresSpigotInitialization;

import java.lang.annotation.Annotation;

import org.spongepowered.configurate.objectmapping.meta.NodeResolver;

/**
 * Mock class of RequiresSpigotInitialization
 */
public interface RequiresSpigotInitializationBaseMock extends RequiresSpigotInitialization {

    /**
     * Mock of annotationType
     *
     * @return The annotation type
     */
    public default Class<? extends Annotation> annotationType() {
        // Returns null, like the other annotation mocks in this package tree.
        return null;
    }

    /**
     * Mock of value
     *
     * @return The default value
     */
    public default Class<? extends NodeResolver> value() {
        // Returns null instead of a NodeResolver class, so nothing can be resolved from this
        // value.
        return null;
    }
}
