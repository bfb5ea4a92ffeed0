// Stand-in for the Paper API type io.papermc.paper.configuration.NestedSetting: only the members this project calls.
package io.papermc.paper.configuration;

/**
 * This is a plain interface here, but an annotation in Paper, so it cannot be placed on fields.
 */
public interface NestedSetting {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    java.lang.String[] value();
}
