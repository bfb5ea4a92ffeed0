package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.type.number;

import io.papermc.paper.configuration.type.number.BelowZeroToEmpty;

import java.lang.annotation.Annotation;

/**
 * Mock class of BelowZeroToEmpty
 */
public interface BelowZeroToEmptyBaseMock extends BelowZeroToEmpty {

    /**
     * Mock of annotationType
     *
     * @return The annotation type
     */
    public default Class<? extends Annotation> annotationType() {
        // Returns null, so code reading this mock's annotation type gets nothing.
        return null;
    }
}
