package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.constraint;

import io.papermc.paper.configuration.constraint.Constraint;

import java.lang.annotation.Annotation;

/**
 * Mock class of Constraint
 */
public interface ConstraintBaseMock extends Constraint {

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
     * @return The default value
     */
    public default Class<? extends org.spongepowered.configurate.objectmapping.meta.Constraint<?>> value() {
        // Returns null, so no Configurate constraint class can be taken from this mock.
        return null;
    }
}
