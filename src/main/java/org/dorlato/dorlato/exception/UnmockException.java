package org.dorlato.dorlato.exception;

/**
 * An exception wrapping a failure related to unmocking.
 */
public class UnmockException extends RuntimeException {
    /**
     * Unchecked wrapper; getMessage() returns the cause's toString().
     */
    public UnmockException(Throwable cause) {
        super(cause);
    }
}
