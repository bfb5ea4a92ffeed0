package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.type.number;

import java.lang.reflect.AnnotatedType;

import org.spongepowered.configurate.serialize.SerializationException;

/**
 * Mock class of OptionalNumSerializer
 */
public interface OptionalNumSerializerBaseMock<T, O> {

    /**
     * Mock of deserialize
     *
     * @param type The type
     * @param node The node
     *
     * @return The default value
     */
    public default T deserialize(AnnotatedType type, Object node) throws SerializationException {
        // Ignores both the type and the node, returns null and never throws
        // SerializationException.
        return null;
    }
}
