// Stand-in for the Velocity API type com.velocitypowered.api.proxy.ConsoleCommandSource: only the members this project calls.
package com.velocitypowered.api.proxy;

public interface ConsoleCommandSource extends com.velocitypowered.api.command.CommandSource {
}
