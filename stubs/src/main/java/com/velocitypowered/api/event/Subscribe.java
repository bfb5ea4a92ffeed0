// Stand-in for the Velocity API type com.velocitypowered.api.event.Subscribe: only the members this project calls.
package com.velocitypowered.api.event;

/**
 * Velocity declares Subscribe as an annotation type; as a plain interface here it cannot annotate
 * methods.
 */
public interface Subscribe {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    short priority();
    com.velocitypowered.api.event.PostOrder order();
    boolean async();
}
