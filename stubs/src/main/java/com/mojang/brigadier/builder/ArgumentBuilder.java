// Stand-in for the Brigadier API type com.mojang.brigadier.builder.ArgumentBuilder: only the members this project calls.
package com.mojang.brigadier.builder;

public abstract class ArgumentBuilder<S, T extends com.mojang.brigadier.builder.ArgumentBuilder<S, T>> {
}
