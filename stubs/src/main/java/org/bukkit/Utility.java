// Stand-in for the Paper API type org.bukkit.Utility: only the members this project calls.
package org.bukkit;

/**
 * An annotation in Bukkit; an interface here.
 */
public interface Utility {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
}
