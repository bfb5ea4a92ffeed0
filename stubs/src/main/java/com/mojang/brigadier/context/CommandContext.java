// Stand-in for the Brigadier API type com.mojang.brigadier.context.CommandContext: only the members this project calls.
package com.mojang.brigadier.context;

/**
 * Brigadier's CommandContext is a class; here an interface.
 */
public interface CommandContext<T> {
}
