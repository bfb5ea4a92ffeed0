// Stand-in for the Brigadier API type com.mojang.brigadier.tree.CommandNode: only the members this project calls.
package com.mojang.brigadier.tree;

public abstract class CommandNode<S> {
}
