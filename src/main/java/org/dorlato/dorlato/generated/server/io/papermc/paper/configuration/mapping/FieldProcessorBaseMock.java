package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.mapping;

import io.papermc.paper.configuration.mapping.FieldProcessor;

import java.lang.reflect.AnnotatedType;

import org.spongepowered.configurate.serialize.SerializationException;

/**
 * Mock class of FieldProcessor
 */
public interface FieldProcessorBaseMock<V> extends FieldProcessor<V> {

    /**
     * Mock of process
     *
     * @param type  The type
     * @param value The value
     * @param old   The old value
     *
     * @return The default value
     */
    @Override
    public default V process(AnnotatedType type, V value, V old) throws SerializationException {
        // Ignores the type, the new value and the old value, returns null, and never throws
        // SerializationException.
        return null;
    }
}
