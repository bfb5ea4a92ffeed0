/*
 * Stub command invocation whose defaults return null for source and arguments; T is the argument
 * type, String or String[] in the subinterfaces.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.velocitypowered.api.command.CommandInvocation;
import com.velocitypowered.api.command.CommandSource;

public interface CommandInvocationBaseMock<T> extends CommandInvocation<T> {

    @Override
    default CommandSource source() {
        return null;
    }

    @Override
    default T arguments() {
        return null;
    }
}
