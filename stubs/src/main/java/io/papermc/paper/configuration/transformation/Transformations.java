// Stand-in for the Paper API type io.papermc.paper.configuration.transformation.Transformations: only the members this project calls.
package io.papermc.paper.configuration.transformation;

public interface Transformations {
    public interface DefaultsAware {
        void apply(org.spongepowered.configurate.transformation.ConfigurationTransformation.Builder builder, io.papermc.paper.configuration.Configurations.ContextMap default_, org.spongepowered.configurate.ConfigurationNode oldRoot);
    }
}
