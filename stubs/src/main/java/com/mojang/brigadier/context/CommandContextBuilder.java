// Stand-in for the Brigadier API type com.mojang.brigadier.context.CommandContextBuilder: only the members this project calls.
package com.mojang.brigadier.context;

/**
 * Brigadier's CommandContextBuilder is a class; here an interface.
 */
public interface CommandContextBuilder<T> {
}
