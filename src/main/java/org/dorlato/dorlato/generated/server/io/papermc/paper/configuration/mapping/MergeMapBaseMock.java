package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.mapping;

import io.papermc.paper.configuration.mapping.MergeMap;

import java.lang.annotation.Annotation;

/**
 * Mock class of MergeMap
 */
public interface MergeMapBaseMock extends MergeMap {

    /**
     * Mock of annotationType
     *
     * @return The annotation type
     */
    public default Class<? extends Annotation> annotationType() {
        // Returns null instead of an annotation class.
        return null;
    }

    /**
     * Mock of restricted
     *
     * @return The default value
     */
    public default boolean restricted() {
        // Always false, however the annotation is applied.
        return false;
    }
}
