package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.RawCommand;

/**
 * The value object for raw commands.
 */
public interface RawCommandInvocationBaseMock extends RawCommand.Invocation, CommandInvocationBaseMock<String> {

    /**
     * Returns the alias used to invoke this command.
     *
     * @return the actual alias used for the command
     */
    default String alias() {
        // The alias is empty rather than null, so string comparisons on it do not throw.
        return "";
    }    
}
