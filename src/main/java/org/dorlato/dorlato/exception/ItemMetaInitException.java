package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.NotNull;

/**
 * An exception to indicate that item meta initialization failed.
 */
public class ItemMetaInitException extends RuntimeException {
    public ItemMetaInitException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without a message, getMessage() returns the cause's toString().
     */
    public ItemMetaInitException(@NotNull Throwable cause) {
        super(cause);
    }
}
