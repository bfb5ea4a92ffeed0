package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.CommandInvocation;
import com.velocitypowered.api.command.CommandSource;

/**
 * The value object that a {@link Command#execute(CommandInvocation)} method uses for context.
 *
 * @param <T> the type of the arguments
 */
public interface CommandInvocationBaseMock<T> extends CommandInvocation<T> {

    /**
     * Returns the source which has invoked this command.
     *
     * @return the source
     */
    default CommandSource source() {
        // Null source: code that sends replies or checks permissions through the source needs an
        // override.
        return null;
    }    
    /**
     * Returns the arguments to this particular command invocation.
     *
     * @return the arguments to this command
     */
    default T arguments() {
        // Null arguments: for SimpleCommand invocations this is a null String[], not an empty
        // array.
        return null;
    }    
}
