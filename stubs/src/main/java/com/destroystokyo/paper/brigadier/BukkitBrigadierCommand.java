// Stand-in for the Paper API type com.destroystokyo.paper.brigadier.BukkitBrigadierCommand: only the members this project calls.
package com.destroystokyo.paper.brigadier;

public interface BukkitBrigadierCommand<S extends com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource> extends com.mojang.brigadier.suggestion.SuggestionProvider<S>, com.mojang.brigadier.Command<S> {
    boolean test(S source);
}
