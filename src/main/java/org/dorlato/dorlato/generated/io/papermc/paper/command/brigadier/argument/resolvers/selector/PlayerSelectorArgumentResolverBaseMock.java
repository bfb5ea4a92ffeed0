/*
 * Types the selector base to a List of Player, so resolve inherits the null default that base
 * takes from the generic resolver base.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers.selector;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.PlayerSelectorArgumentResolver;

import java.util.List;

import org.bukkit.entity.Player;

public interface PlayerSelectorArgumentResolverBaseMock extends PlayerSelectorArgumentResolver, SelectorArgumentResolverBaseMock<List<Player>> {
    
}
