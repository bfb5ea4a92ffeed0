// Stand-in for the Velocity API type com.velocitypowered.api.event.annotation.AwaitingEvent: only the members this project calls.
package com.velocitypowered.api.event.annotation;

/**
 * An annotation type in Velocity; this stub is a plain interface.
 */
public interface AwaitingEvent {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
}
