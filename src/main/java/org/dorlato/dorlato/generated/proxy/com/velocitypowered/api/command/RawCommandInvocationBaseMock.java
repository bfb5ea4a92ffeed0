/*
 * Raw invocation stub with an empty alias; source and arguments remain null from the base
 * invocation stub.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.velocitypowered.api.command.RawCommand;

public interface RawCommandInvocationBaseMock extends RawCommand.Invocation, CommandInvocationBaseMock<String> {

    @Override
    default String alias() {
        return "";
    }
}
