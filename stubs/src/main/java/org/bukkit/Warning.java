// Stand-in for the Paper API type org.bukkit.Warning: only the members this project calls.
package org.bukkit;

/**
 * An annotation in Bukkit; an interface here.
 */
public interface Warning {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    boolean value();
    java.lang.String reason();
    public interface WarningState {
    }
}
