package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.mapping;

import io.papermc.paper.configuration.mapping.FieldProcessor;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;

/**
 * Mock class of FieldProcessor.Factory
 */
public interface FieldProcessorFactoryBaseMock<A extends Annotation, T> extends FieldProcessor.Factory<A, T> {

    /**
     * Mock of make
     *
     * @param annotation The annotation
     * @param type       The type
     *
     * @return The default value
     */
    @Override
    public default FieldProcessor<T> make(A annotation, AnnotatedType type) {
        // Returns null for every annotation and type, so callers get no processor and must handle
        // that.
        return null;
    }
}
