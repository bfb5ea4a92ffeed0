/*
 * Bridges SelectorArgumentResolver to the generic resolver base, leaving the type parameter open;
 * the entity and player selector bases fix it to concrete lists.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers.selector;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.SelectorArgumentResolver;

import org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolverBaseMock;

public interface SelectorArgumentResolverBaseMock<T> extends SelectorArgumentResolver<T>, ArgumentResolverBaseMock<T> {
    
}
