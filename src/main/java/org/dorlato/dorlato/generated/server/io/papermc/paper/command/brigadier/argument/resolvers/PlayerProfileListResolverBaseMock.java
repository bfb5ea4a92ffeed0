/*
 * Joins the profile list resolver to the generic default, so resolve returns null rather than an
 * empty collection of profiles.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import com.destroystokyo.paper.profile.PlayerProfile;

import io.papermc.paper.command.brigadier.argument.resolvers.PlayerProfileListResolver;

import java.util.Collection;

public interface PlayerProfileListResolverBaseMock extends PlayerProfileListResolver, ArgumentResolverBaseMock<Collection<PlayerProfile>> {}
