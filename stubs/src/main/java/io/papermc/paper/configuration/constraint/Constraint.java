// Stand-in for the Paper API type io.papermc.paper.configuration.constraint.Constraint: only the members this project calls.
package io.papermc.paper.configuration.constraint;

/**
 * This is a plain interface here, but an annotation in Paper, so it cannot be placed on types.
 */
public interface Constraint {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    java.lang.Class<? extends org.spongepowered.configurate.objectmapping.meta.Constraint<?>> value();
}
