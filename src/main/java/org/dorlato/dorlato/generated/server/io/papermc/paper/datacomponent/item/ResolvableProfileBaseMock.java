/*
 * Answers every ResolvableProfile query with a fixed constant, so a mock needs to override only
 * what a test reads; no state is kept between calls.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.ResolvableProfile}
 * mocks.
 */
public interface ResolvableProfileBaseMock extends ResolvableProfile {
    /**
     * Already completed, so join() returns null at once without blocking.
     */
    @Override default java.util.concurrent.CompletableFuture<com.destroystokyo.paper.profile.PlayerProfile> resolve() { return java.util.concurrent.CompletableFuture.completedFuture(null); }
    @Override default boolean dynamic() { return false; }
    @Override default String name() { return ""; }
    @Override default java.util.Collection<com.destroystokyo.paper.profile.ProfileProperty> properties() { return java.util.Collections.emptyList(); }
    /**
     * Leaves the given builder untouched.
     */
    @Override default void applySkinToPlayerHeadContents(net.kyori.adventure.text.object.PlayerHeadObjectContents.Builder builder) {  }
    @Override default SkinPatch skinPatch() { return null; }
    @Override default java.util.UUID uuid() { return null; }
}
