// Stand-in for the Velocity API type com.velocitypowered.api.command.CommandMeta: only the members this project calls.
package com.velocitypowered.api.command;

public interface CommandMeta {
    java.util.Collection<java.lang.String> getAliases();
    java.lang.Object getPlugin();
    java.util.Collection<com.mojang.brigadier.tree.CommandNode<com.velocitypowered.api.command.CommandSource>> getHints();
    public interface Builder {
        com.velocitypowered.api.command.CommandMeta.Builder aliases(java.lang.String... strings);
        com.velocitypowered.api.command.CommandMeta.Builder hint(com.mojang.brigadier.tree.CommandNode<com.velocitypowered.api.command.CommandSource> commandSourceCommandNode);
        com.velocitypowered.api.command.CommandMeta build();
        com.velocitypowered.api.command.CommandMeta.Builder plugin(java.lang.Object o);
    }
}
