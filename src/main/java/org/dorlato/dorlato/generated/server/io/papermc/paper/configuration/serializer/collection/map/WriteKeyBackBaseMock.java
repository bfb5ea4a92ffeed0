package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.serializer.collection.map;

import io.papermc.paper.configuration.serializer.collection.map.WriteKeyBack;

import java.lang.annotation.Annotation;

/**
 * Mock class of WriteKeyBack
 */
public interface WriteKeyBackBaseMock extends WriteKeyBack {

    /**
     * Mock of annotationType
     *
     * @return The annotation type
     */
    public default Class<? extends Annotation> annotationType() {
        // Returns null, so checks on this annotation's type see no class.
        return null;
    }
}
