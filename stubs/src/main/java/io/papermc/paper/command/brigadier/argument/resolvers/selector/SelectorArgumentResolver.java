// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.selector.SelectorArgumentResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers.selector;

public interface SelectorArgumentResolver<T> extends io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver<T> {
}
