package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.transformation;

import io.papermc.paper.configuration.Configurations;
import io.papermc.paper.configuration.transformation.Transformations;

import org.spongepowered.configurate.ConfigurationNode;
import org.spongepowered.configurate.transformation.ConfigurationTransformation;

/**
 * Mock class of Transformations.DefaultsAware
 */
public interface TransformationsDefaultsAwareBaseMock extends Transformations.DefaultsAware {

    /**
     * Mock of apply
     *
     * @param builder  The builder
     * @param default_ The default
     * @param oldRoot  The old root
     */
    @Override
    public default void apply(ConfigurationTransformation.Builder builder, Configurations.ContextMap default_, ConfigurationNode oldRoot) {
    }
}
