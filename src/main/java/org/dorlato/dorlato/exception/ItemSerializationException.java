/*
 * Unchecked exception for failed item serialization or deserialization, wrapping a cause with or
 * without a message; both arguments may be null.
 */
package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.Nullable;

/**
 * Thrown when serialization or deserialization fails
 */
public class ItemSerializationException extends RuntimeException {

    public ItemSerializationException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public ItemSerializationException(@Nullable Throwable cause) {
        super(cause);
    }

}
