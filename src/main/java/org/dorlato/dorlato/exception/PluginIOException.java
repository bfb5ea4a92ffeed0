package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.NotNull;

/**
 * An exception indicating an I/O failure related to a plugin.
 */
public class PluginIOException extends RuntimeException{
    /**
     * Unchecked wrapper, so callers need not declare the I/O failure.
     */
    public PluginIOException(@NotNull Throwable cause) {
        super(cause);
    }
}
