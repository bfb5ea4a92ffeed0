/*
 * Extends no other type; gives command-node container defaults: getChildren() is empty,
 * getChild(name) is null for any name, and addChild, removeCommand and clearAll keep no state.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier;

public interface ApiMirrorRootNodeBaseMock {
    default java.util.Collection<com.mojang.brigadier.tree.CommandNode<io.papermc.paper.command.brigadier.CommandSourceStack>> getChildren() {
        // Immutable empty list.
        return java.util.Collections.emptyList();
    }

    default void removeCommand(String label) {
        // Mocked implementation; intentionally empty
    }

    default com.mojang.brigadier.tree.CommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> getChild(String name) {
        return null;
    }

    /**
     * Typed on net.minecraft's CommandSourceStack, unlike the Paper-typed nodes above; returns
     * null.
     */
    default com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher() {
        return null;
    }

    default void addChild(com.mojang.brigadier.tree.CommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> node) {
        // Mocked implementation; intentionally empty
    }

    default void clearAll() {
        // Mocked implementation; intentionally empty
    }
}
