// Stand-in for the Paper API type io.papermc.paper.configuration.serializer.collection.map.WriteKeyBack: only the members this project calls.
package io.papermc.paper.configuration.serializer.collection.map;

/**
 * This is a plain interface here, but an annotation in Paper, so it cannot be applied.
 */
public interface WriteKeyBack {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
}
