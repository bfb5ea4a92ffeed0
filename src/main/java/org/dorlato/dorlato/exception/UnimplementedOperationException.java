package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;
import org.opentest4j.TestAbortedException;

/**
 * An exception indicating that use of an API operation that is not yet mocked.
 */
public class UnimplementedOperationException extends TestAbortedException {

    /**
     * As a TestAbortedException, reaching an unmocked operation makes JUnit abort the test rather
     * than fail it; the no-arg form uses a fixed message.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new instance with a default message of "Not implemented".
     */
    @ApiStatus.Internal
    public UnimplementedOperationException() {
        this("Not implemented");
    }

    /**
     * Constructs a new instance with the specified detail message.
     *
     * @param message The detail message to be used in the exception.
     */
    @ApiStatus.Internal
    public UnimplementedOperationException(@NotNull String message) {
        super(message);
    }
}
