package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.NotNull;

/**
 * An exception indicating that a plugin class could not be found.
 */
public class PluginClassNotFoundException extends RuntimeException {
    /**
     * Unchecked wrapper; getMessage() returns the cause's toString().
     */
    public PluginClassNotFoundException(@NotNull Throwable cause) {
        super(cause);
    }
}
