/*
 * Answers resolvable profile queries with fixed values and holds no profile data. The name is an
 * empty string, there are no properties, the UUID and skin patch are null, and the profile is not
 * dynamic.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.kyori.adventure.text.object.PlayerHeadObjectContents;

public interface ResolvableProfileBaseMock extends ResolvableProfile {

    /**
     * Returns a future that is already completed with null, so join or get returns null at once
     * instead of blocking.
     */
    default CompletableFuture<PlayerProfile> resolve() {
        return CompletableFuture.completedFuture(null);
    }

    default boolean dynamic() {
        return false;
    }

    default String name() {
        return "";
    }

    default Collection<ProfileProperty> properties() {
        return Collections.emptyList();
    }

    /**
     * Leaves the passed head contents builder untouched, so no skin data is added to it.
     */
    default void applySkinToPlayerHeadContents(PlayerHeadObjectContents.Builder builder) {
    }

    default ResolvableProfile.SkinPatch skinPatch() {
        return null;
    }

    default UUID uuid() {
        return null;
    }
}
