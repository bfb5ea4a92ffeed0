/*
 * Default Commands registrar layered on the registrar base defaults: every register overload and
 * registerWithFlags ignores its label, node, description, aliases, plugin and flags, and returns
 * an immutable empty set, so no label or alias is reported as registered. getDispatcher() returns
 * null, so there is no dispatcher to inspect after registering. The overloads differ only in which
 * arguments they accept; none delegates to another, so overriding one leaves the rest at their
 * defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.Commands;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

public interface CommandsBaseMock extends Commands, RegistrarBaseMock {
    /**
     * Null, not an empty dispatcher; registration leaves no nodes anywhere to look up.
     */
    default com.mojang.brigadier.CommandDispatcher<io.papermc.paper.command.brigadier.CommandSourceStack> getDispatcher() {
        return null;
    }

    /**
     * Shortest label form; the empty result means callers see no registered labels, not even the
     * primary one.
     */
    default java.util.Set<String> register(String label, BasicCommand command) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(String label, String description, java.util.Collection<String> aliases, BasicCommand command) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(String label, String description, BasicCommand command) {
        return java.util.Collections.emptySet();
    }

    /**
     * Plugin-qualified form; the PluginMeta is dropped along with everything else.
     */
    default java.util.Set<String> register(io.papermc.paper.plugin.configuration.PluginMeta plugin, String label, String description, java.util.Collection<String> aliases, BasicCommand command) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(io.papermc.paper.plugin.configuration.PluginMeta plugin, com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> node, String description, java.util.Collection<String> aliases) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(String label, java.util.Collection<String> aliases, BasicCommand command) {
        return java.util.Collections.emptySet();
    }

    /**
     * Node form: the node's literal name is not read, so no label is derived from it.
     */
    default java.util.Set<String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode, java.util.Collection<String> aliases) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode, String description, java.util.Collection<String> aliases) {
        return java.util.Collections.emptySet();
    }

    default java.util.Set<String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode, String description) {
        return java.util.Collections.emptySet();
    }

    /**
     * The flags set is ignored the same way as the other arguments.
     */
    default java.util.Set<String> registerWithFlags(io.papermc.paper.plugin.configuration.PluginMeta plugin, com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> node, String description, java.util.Collection<String> aliases, java.util.Set<io.papermc.paper.command.brigadier.CommandRegistrationFlag> flags) {
        return java.util.Collections.emptySet();
    }
}
