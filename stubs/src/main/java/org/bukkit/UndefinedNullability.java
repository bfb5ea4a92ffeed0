// Stand-in for the Paper API type org.bukkit.UndefinedNullability: only the members this project calls.
package org.bukkit;

/**
 * An annotation in Bukkit; an interface here.
 */
public interface UndefinedNullability {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    java.lang.String value();
}
