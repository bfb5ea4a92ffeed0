package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.SimpleCommand;

/**
 * A string array-oriented version of {@link CommandInvocation}.
 */
public interface SimpleCommandInvocationBaseMock extends SimpleCommand.Invocation, CommandInvocationBaseMock<String[]> {

    /**
     * The actual alias used to run the command.
     *
     * @return the actual alias used to run the command
     */
    default String alias() {
        // The alias is empty and not null. arguments() from the parent default still returns null.
        return "";
    }    
}
