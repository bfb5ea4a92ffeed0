// Stand-in for the Velocity API type com.velocitypowered.api.command.CommandInvocation: only the members this project calls.
package com.velocitypowered.api.command;

public interface CommandInvocation<T> {
    com.velocitypowered.api.command.CommandSource source();
    T arguments();
}
