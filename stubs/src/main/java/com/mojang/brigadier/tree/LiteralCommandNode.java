// Stand-in for the Brigadier API type com.mojang.brigadier.tree.LiteralCommandNode: only the members this project calls.
package com.mojang.brigadier.tree;

/**
 * Brigadier's LiteralCommandNode is a class extending CommandNode; here neither.
 */
public interface LiteralCommandNode<T> {
}
