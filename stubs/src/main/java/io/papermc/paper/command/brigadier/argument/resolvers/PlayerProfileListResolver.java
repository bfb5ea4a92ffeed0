// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.PlayerProfileListResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers;

public interface PlayerProfileListResolver extends io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver<java.util.Collection<com.destroystokyo.paper.profile.PlayerProfile>> {
}
