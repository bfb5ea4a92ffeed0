package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers.selector;

import io.papermc.paper.command.brigadier.argument.resolvers.selector.SelectorArgumentResolver;

import org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolverBaseMock;

/**
 * Mock class of SelectorArgumentResolver
 */
public interface SelectorArgumentResolverBaseMock<T> extends SelectorArgumentResolver<T>, ArgumentResolverBaseMock<T> {
}
