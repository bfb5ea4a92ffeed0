// Stand-in for the Paper API type org.bukkit.event.EventHandler: only the members this project calls.
package org.bukkit.event;

/**
 * A plain interface here; in Paper it is a runtime annotation.
 */
public interface EventHandler {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    boolean ignoreCancelled();
    org.bukkit.event.EventPriority priority();
}
