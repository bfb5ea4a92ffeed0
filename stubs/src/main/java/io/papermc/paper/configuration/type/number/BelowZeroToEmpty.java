// Stand-in for the Paper API type io.papermc.paper.configuration.type.number.BelowZeroToEmpty: only the members this project calls.
package io.papermc.paper.configuration.type.number;

/**
 * This is a plain interface here, but an annotation in Paper, so it cannot mark fields.
 */
public interface BelowZeroToEmpty {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
}
