// Stand-in for the Velocity API type com.velocitypowered.api.command.CommandManager: only the members this project calls.
package com.velocitypowered.api.command;

public interface CommandManager {
    java.util.concurrent.CompletableFuture<java.lang.Boolean> executeAsync(com.velocitypowered.api.command.CommandSource commandSource, java.lang.String s);
    com.velocitypowered.api.command.CommandMeta.Builder metaBuilder(com.velocitypowered.api.command.BrigadierCommand brigadierCommand);
    com.velocitypowered.api.command.CommandMeta.Builder metaBuilder(java.lang.String s);
    void register(com.velocitypowered.api.command.BrigadierCommand brigadierCommand);
    void register(com.velocitypowered.api.command.CommandMeta commandMeta, com.velocitypowered.api.command.Command command);
    void register(java.lang.String s, com.velocitypowered.api.command.Command command, java.lang.String... strings);
    java.util.concurrent.CompletableFuture<com.mojang.brigadier.suggestion.Suggestions> offerBrigadierSuggestions(com.velocitypowered.api.command.CommandSource commandSource, java.lang.String s);
    boolean hasCommand(java.lang.String s, com.velocitypowered.api.command.CommandSource commandSource);
    boolean hasCommand(java.lang.String s);
    java.util.concurrent.CompletableFuture<java.lang.Boolean> executeImmediatelyAsync(com.velocitypowered.api.command.CommandSource commandSource, java.lang.String s);
    java.util.concurrent.CompletableFuture<java.util.List<java.lang.String>> offerSuggestions(com.velocitypowered.api.command.CommandSource commandSource, java.lang.String s);
    com.velocitypowered.api.command.CommandMeta getCommandMeta(java.lang.String s);
    java.util.Collection<java.lang.String> getAliases();
    void unregister(java.lang.String s);
    void unregister(com.velocitypowered.api.command.CommandMeta commandMeta);
}
