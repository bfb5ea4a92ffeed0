// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.SignedMessageResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument;

public interface SignedMessageResolver {
    java.lang.String content();
    java.util.concurrent.CompletableFuture<net.kyori.adventure.chat.SignedMessage> resolveSignedMessage(java.lang.String argument, com.mojang.brigadier.context.CommandContext<io.papermc.paper.command.brigadier.CommandSourceStack> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
