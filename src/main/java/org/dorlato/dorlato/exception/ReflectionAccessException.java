package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;
import org.opentest4j.TestAbortedException;

/**
 * An exception indicating something went south with reflection.
 */
public class ReflectionAccessException extends TestAbortedException {
    /**
     * Extending TestAbortedException makes JUnit report a test that hits this as aborted rather
     * than failed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new {@code ReflectionAccessException} with the specified detail message.
     *
     * @param message The detail message to be used in the exception.
     */
    @ApiStatus.Internal
    public ReflectionAccessException(@NotNull String message) {
        super(message);
    }
}
