package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.NotNull;

/**
 * An exception to indicate an error was thrown from within an event handler.
 */
public class EventHandlerException extends RuntimeException {
    private static final long serialVersionUID = 6093700474770834429L;

    /**
     * The handler's throwable is kept as the cause; the message is its toString().
     */
    public EventHandlerException(@NotNull Throwable cause) {
        super(cause);
    }
}
