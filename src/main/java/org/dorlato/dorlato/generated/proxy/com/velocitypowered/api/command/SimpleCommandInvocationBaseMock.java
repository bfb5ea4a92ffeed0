/*
 * Simple invocation stub with an empty alias, arguments typed as String[] but null by default, and
 * a null source.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.velocitypowered.api.command.SimpleCommand;

public interface SimpleCommandInvocationBaseMock extends SimpleCommand.Invocation, CommandInvocationBaseMock<String[]> {

    @Override
    default String alias() {
        return "";
    }
}
