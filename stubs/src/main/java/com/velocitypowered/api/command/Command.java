// Stand-in for the Velocity API type com.velocitypowered.api.command.Command: only the members this project calls.
package com.velocitypowered.api.command;

public interface Command {
}
