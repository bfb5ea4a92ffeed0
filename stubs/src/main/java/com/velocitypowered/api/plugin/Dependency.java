// Stand-in for the Velocity API type com.velocitypowered.api.plugin.Dependency: only the members this project calls.
package com.velocitypowered.api.plugin;

/**
 * An annotation type in Velocity; this stub is a plain interface.
 */
public interface Dependency {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    boolean optional();
    java.lang.String id();
}
