/*
 * Unchecked exception for failures while loading internal data; callers pick a message-only,
 * cause-only or message-and-cause form, each passed straight to RuntimeException.
 */
package org.dorlato.dorlato.exception;

import org.jetbrains.annotations.NotNull;

/**
 * An exception indicating that internal data failed to load.
 */
public class InternalDataLoadException extends RuntimeException {

    public InternalDataLoadException(String message) {
        super(message);
    }

    public InternalDataLoadException(@NotNull Throwable cause) {
        super(cause);
    }

    public InternalDataLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
