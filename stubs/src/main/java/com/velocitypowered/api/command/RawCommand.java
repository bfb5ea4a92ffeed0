// Stand-in for the Velocity API type com.velocitypowered.api.command.RawCommand: only the members this project calls.
package com.velocitypowered.api.command;

/**
 * Velocity's RawCommand extends Command; this stub extends nothing.
 */
public interface RawCommand {
    void execute(com.velocitypowered.api.command.RawCommand.Invocation invocation);
    public interface Invocation extends com.velocitypowered.api.command.CommandInvocation<java.lang.String> {
        java.lang.String alias();
    }
}
