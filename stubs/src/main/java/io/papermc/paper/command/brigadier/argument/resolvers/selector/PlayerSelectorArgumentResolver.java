// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.selector.PlayerSelectorArgumentResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers.selector;

public interface PlayerSelectorArgumentResolver extends io.papermc.paper.command.brigadier.argument.resolvers.selector.SelectorArgumentResolver<java.util.List<org.bukkit.entity.Player>> {
}
