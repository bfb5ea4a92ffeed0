/*
 * Runs a command by returning result 0 without reading the context or throwing
 * CommandSyntaxException; override run to give another result.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface CommandBaseMock<S>
    extends Command<S> {

    @Override
    default int run(CommandContext<S> context) throws CommandSyntaxException { return 0; }
}
