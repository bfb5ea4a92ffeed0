/*
 * Stub simple command whose execute ignores the invocation and does nothing.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.velocitypowered.api.command.SimpleCommand;

public interface SimpleCommandBaseMock extends SimpleCommand {

    @Override
    default void execute(Invocation invocation) {
    }
}
