/*
 * Provides default bodies for resolving a signed chat message argument. The plain content is the
 * empty string, and resolution returns an already finished future that holds null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.argument.SignedMessageResolver;

import java.util.concurrent.CompletableFuture;

import net.kyori.adventure.chat.SignedMessage;

public interface SignedMessageResolverBaseMock extends SignedMessageResolver {

    default String content() {
        return "";
    }
    
    /**
     * Neither the argument text nor the command context is read, and the declared
     * CommandSyntaxException is never thrown.
     */
    default CompletableFuture<SignedMessage> resolveSignedMessage(String argument, CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        return CompletableFuture.completedFuture(null);
    }
}
