/*
 * Console command source stub that declares no methods of its own; any defaults it has come from
 * CommandSourceBaseMock.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConsoleCommandSource;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command.CommandSourceBaseMock;

public interface ConsoleCommandSourceBaseMock extends ConsoleCommandSource, CommandSourceBaseMock {

}
