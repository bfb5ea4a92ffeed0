// Stand-in for the Brigadier API type com.mojang.brigadier.Command: only the members this project calls.
package com.mojang.brigadier;

public interface Command<S> {
    int run(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
