// Stand-in for the Paper API type io.papermc.paper.configuration.mapping.MergeMap: only the members this project calls.
package io.papermc.paper.configuration.mapping;

/**
 * This is a plain interface here, but an annotation in Paper, so it cannot mark fields.
 */
public interface MergeMap {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    boolean restricted();
}
