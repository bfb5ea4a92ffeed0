/*
 * Types the generic resolver base to a Collection of PlayerProfile; the inherited resolve returns
 * null, not an empty collection.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import com.destroystokyo.paper.profile.PlayerProfile;

import io.papermc.paper.command.brigadier.argument.resolvers.PlayerProfileListResolver;

import java.util.Collection;

public interface PlayerProfileListResolverBaseMock extends PlayerProfileListResolver, ArgumentResolverBaseMock<Collection<PlayerProfile>> {
    
}
