package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.serializer.collection.map;

import java.lang.reflect.AnnotatedType;
import java.lang.reflect.Type;
import java.util.Map;

import org.spongepowered.configurate.ConfigurationNode;
import org.spongepowered.configurate.serialize.SerializationException;

/**
 * Mock class of FastutilMapSerializer
 */
public interface FastutilMapSerializerBaseMock<M extends Map<?, ?>> {

    /**
     * Mock of serialize
     *
     * @param type   The type
     * @param obj    The object
     * @param target The target
     */
    public default void serialize(Type type, M obj, ConfigurationNode target) throws SerializationException {
    }

    /**
     * Mock of deserialize
     *
     * @param type  The type
     * @param value The value
     *
     * @return A default value
     */
    public default M deserialize(AnnotatedType type, ConfigurationNode value) throws SerializationException {
        // Returns null rather than an empty map, and the node is never read.
        return null;
    }

    /**
     * Mock of serialize
     *
     * @param type   The type
     * @param obj    The object
     * @param target The target
     */
    public default void serialize(AnnotatedType type, M obj, ConfigurationNode target) throws SerializationException {
    }

    /**
     * Mock of deserialize
     *
     * @param type  The type
     * @param value The value
     */
    public default M deserialize(Type type, ConfigurationNode value) throws SerializationException {
        // Behaves like the AnnotatedType overload: a null result and no exception, so which
        // overload a caller picks makes no difference.
        return null;
    }
}
