// Stand-in for the Velocity API type com.velocitypowered.api.command.SimpleCommand: only the members this project calls.
package com.velocitypowered.api.command;

/**
 * Velocity's SimpleCommand extends Command; this stub extends nothing.
 */
public interface SimpleCommand {
    void execute(com.velocitypowered.api.command.SimpleCommand.Invocation invocation);
    public interface Invocation extends com.velocitypowered.api.command.CommandInvocation<java.lang.String[]> {
        java.lang.String alias();
    }
}
