// Stand-in for the Paper API type io.papermc.paper.configuration.mapping.FieldProcessor: only the members this project calls.
package io.papermc.paper.configuration.mapping;

public interface FieldProcessor<V> {
    V process(java.lang.reflect.AnnotatedType type, V value, V old) throws org.spongepowered.configurate.serialize.SerializationException;
    public interface Factory<A extends java.lang.annotation.Annotation, T> {
        io.papermc.paper.configuration.mapping.FieldProcessor<T> make(A annotation, java.lang.reflect.AnnotatedType type);
    }
}
