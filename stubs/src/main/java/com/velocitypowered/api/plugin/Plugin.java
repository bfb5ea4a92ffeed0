// Stand-in for the Velocity API type com.velocitypowered.api.plugin.Plugin: only the members this project calls.
package com.velocitypowered.api.plugin;

/**
 * An annotation type in Velocity; here a plain interface.
 */
public interface Plugin {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    java.lang.String description();
    java.lang.String name();
    java.lang.String id();
    java.lang.String version();
    com.velocitypowered.api.plugin.Dependency[] dependencies();
    java.lang.String[] authors();
    java.lang.String url();
}
