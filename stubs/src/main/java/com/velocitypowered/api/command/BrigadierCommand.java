// Stand-in for the Velocity API type com.velocitypowered.api.command.BrigadierCommand: only the members this project calls.
package com.velocitypowered.api.command;

/**
 * Velocity's BrigadierCommand is a class; here an interface.
 */
public interface BrigadierCommand {
}
