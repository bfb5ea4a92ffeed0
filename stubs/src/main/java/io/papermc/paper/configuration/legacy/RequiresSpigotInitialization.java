// Stand-in for the Paper API type io.papermc.paper.configuration.legacy.RequiresSpigotInitialization: only the members this project calls.
package io.papermc.paper.configuration.legacy;

/**
 * This is a plain interface here, but an annotation in Paper, so it cannot be applied.
 */
public interface RequiresSpigotInitialization {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    java.lang.Class<? extends org.spongepowered.configurate.objectmapping.meta.NodeResolver> value();
}
