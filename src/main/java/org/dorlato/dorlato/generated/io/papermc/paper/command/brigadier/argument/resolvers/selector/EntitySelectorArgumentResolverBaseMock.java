/*
 * Types the selector base to a List of Entity, so resolve inherits the null default that base
 * takes from the generic resolver base.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers.selector;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.EntitySelectorArgumentResolver;

import java.util.List;

import org.bukkit.entity.Entity;

public interface EntitySelectorArgumentResolverBaseMock extends EntitySelectorArgumentResolver, SelectorArgumentResolverBaseMock<List<Entity>> {
    
}
