// Stand-in for the Brigadier API type com.mojang.brigadier.RedirectModifier: only the members this project calls.
package com.mojang.brigadier;

public interface RedirectModifier<S> {
    java.util.Collection<S> apply(com.mojang.brigadier.context.CommandContext<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
