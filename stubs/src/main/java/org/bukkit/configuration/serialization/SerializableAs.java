// Stand-in for the Paper API type org.bukkit.configuration.serialization.SerializableAs: only the members this project calls.
package org.bukkit.configuration.serialization;

/**
 * A plain interface here, unlike Bukkit, where this is an annotation.
 */
public interface SerializableAs {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    java.lang.String value();
}
