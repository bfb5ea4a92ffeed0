package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.constraint;

import io.papermc.paper.configuration.constraint.Constraints;

import java.lang.annotation.Annotation;

/**
 * Mock class of Constraints.Min
 */
public interface ConstraintsMinBaseMock extends Constraints.Min {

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
     * Mock of value
     *
     * @return The default min value constraint
     */
    public default int value() {
        // Always reports a minimum of 0; override this when a test needs a real bound.
        return 0;
    }
}
