// Stand-in for the Brigadier API type com.mojang.brigadier.SingleRedirectModifier: only the members this project calls.
package com.mojang.brigadier;

public interface SingleRedirectModifier<S> {
    S apply(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
