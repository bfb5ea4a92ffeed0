// Stand-in for the Velocity API type com.velocitypowered.api.plugin.annotation.DataDirectory: only the members this project calls.
package com.velocitypowered.api.plugin.annotation;

/**
 * An annotation type in Velocity; this stub is a plain interface.
 */
public interface DataDirectory {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
}
