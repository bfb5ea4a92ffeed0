package org.dorlato.dorlato.exception;

/**
 * An exception that arises from an Exception on an Async BukkitTask
 */
public class AsyncTaskException extends RuntimeException {

    private static final long serialVersionUID = -4501059063243851677L;

    /**
     * The message is the cause's toString(), as Throwable(Throwable) sets it.
     */
    public AsyncTaskException(Exception cause) {
        super(cause);
    }
}
