/*
 * Stub raw command whose execute ignores the invocation and does nothing.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.velocitypowered.api.command.RawCommand;

public interface RawCommandBaseMock extends RawCommand {

    @Override
    default void execute(Invocation invocation) {
    }
}
