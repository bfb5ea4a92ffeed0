// Stand-in for the Paper API type io.papermc.paper.annotation.DoNotUse: only the members this project calls.
package io.papermc.paper.annotation;

/**
 * An annotation type in Paper; this stub is a plain interface.
 */
public interface DoNotUse {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
}
