package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers.selector;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.EntitySelectorArgumentResolver;

import java.util.List;

import org.bukkit.entity.Entity;

/**
 * Mock class of EntitySelectorArgumentResolver
 */
public interface EntitySelectorArgumentResolverBaseMock extends EntitySelectorArgumentResolver, SelectorArgumentResolverBaseMock<List<Entity>> {
}
