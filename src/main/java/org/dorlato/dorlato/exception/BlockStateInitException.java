package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.NotNull;

/**
 * An exception to indicate that block state initialization failed.
 */
public class BlockStateInitException extends RuntimeException {
    public BlockStateInitException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without a message, getMessage() returns the cause's toString().
     */
    public BlockStateInitException(@NotNull Throwable cause) {
        super(cause);
    }
}
