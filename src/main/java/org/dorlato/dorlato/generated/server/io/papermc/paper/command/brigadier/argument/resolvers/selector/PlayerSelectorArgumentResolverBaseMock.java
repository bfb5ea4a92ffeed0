package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers.selector;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.PlayerSelectorArgumentResolver;

import java.util.List;

import org.bukkit.entity.Player;

/**
 * Mock class of PlayerSelectorArgumentResolver
 */
public interface PlayerSelectorArgumentResolverBaseMock extends PlayerSelectorArgumentResolver, SelectorArgumentResolverBaseMock<List<Player>> {
}
