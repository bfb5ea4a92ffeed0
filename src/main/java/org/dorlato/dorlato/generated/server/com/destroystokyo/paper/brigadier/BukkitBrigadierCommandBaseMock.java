/*
 * Joins the deprecated BukkitBrigadierCommand interface with the defaults inherited from
 * CommandBaseMock and SuggestionProviderBaseMock, so one type covers execution, suggestions and
 * the test method.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.brigadier;

import com.destroystokyo.paper.brigadier.BukkitBrigadierCommand;
import com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource;

import org.dorlato.dorlato.generated.server.com.mojang.brigadier.CommandBaseMock;
import org.dorlato.dorlato.generated.server.com.mojang.brigadier.suggestion.SuggestionProviderBaseMock;

@Deprecated(since = "1.20.6", forRemoval = true)
public interface BukkitBrigadierCommandBaseMock<S extends BukkitBrigadierCommandSource> extends BukkitBrigadierCommand<S>,
        SuggestionProviderBaseMock<S>, CommandBaseMock<S> {

    /**
     * Returns false for every source, so any check that runs through this test fails unless an
     * implementation replaces it.
     */
    @Override
    @Deprecated(since = "1.20.6", forRemoval = true)
    default boolean test(S source) {
        return false;
    }
}
