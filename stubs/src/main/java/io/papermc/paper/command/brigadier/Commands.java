// Stand-in for the Paper API type io.papermc.paper.command.brigadier.Commands: only the members this project calls.
package io.papermc.paper.command.brigadier;

/**
 * Declares Paper's Brigadier command registrar as this project uses it. Every register overload
 * here is abstract, whereas Paper implements most of them as default methods that delegate to a
 * fuller overload.
 */
public interface Commands extends io.papermc.paper.plugin.lifecycle.event.registrar.Registrar {
    com.mojang.brigadier.CommandDispatcher<io.papermc.paper.command.brigadier.CommandSourceStack> getDispatcher();
    java.util.Set<java.lang.String> register(java.lang.String label, io.papermc.paper.command.brigadier.BasicCommand command);
    java.util.Set<java.lang.String> register(java.lang.String label, java.lang.String description, java.util.Collection<java.lang.String> aliases, io.papermc.paper.command.brigadier.BasicCommand command);
    java.util.Set<java.lang.String> register(java.lang.String label, java.lang.String description, io.papermc.paper.command.brigadier.BasicCommand command);
    java.util.Set<java.lang.String> register(io.papermc.paper.plugin.configuration.PluginMeta plugin, java.lang.String label, java.lang.String description, java.util.Collection<java.lang.String> aliases, io.papermc.paper.command.brigadier.BasicCommand command);
    java.util.Set<java.lang.String> register(io.papermc.paper.plugin.configuration.PluginMeta plugin, com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> node, java.lang.String description, java.util.Collection<java.lang.String> aliases);
    java.util.Set<java.lang.String> register(java.lang.String label, java.util.Collection<java.lang.String> aliases, io.papermc.paper.command.brigadier.BasicCommand command);
    java.util.Set<java.lang.String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode);
    java.util.Set<java.lang.String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode, java.util.Collection<java.lang.String> aliases);
    java.util.Set<java.lang.String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode, java.lang.String description, java.util.Collection<java.lang.String> aliases);
    java.util.Set<java.lang.String> register(com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> commandNode, java.lang.String description);
    java.util.Set<java.lang.String> registerWithFlags(io.papermc.paper.plugin.configuration.PluginMeta plugin, com.mojang.brigadier.tree.LiteralCommandNode<io.papermc.paper.command.brigadier.CommandSourceStack> node, java.lang.String description, java.util.Collection<java.lang.String> aliases, java.util.Set<io.papermc.paper.command.brigadier.CommandRegistrationFlag> flags);
}
