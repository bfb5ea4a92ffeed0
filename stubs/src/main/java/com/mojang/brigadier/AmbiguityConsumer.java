// Stand-in for the Brigadier API type com.mojang.brigadier.AmbiguityConsumer: only the members this project calls.
package com.mojang.brigadier;

public interface AmbiguityConsumer<S> {
    void ambiguous(com.mojang.brigadier.tree.CommandNode<S> parent, com.mojang.brigadier.tree.CommandNode<S> child, com.mojang.brigadier.tree.CommandNode<S> sibling, java.util.Collection<java.lang.String> inputs);
}
