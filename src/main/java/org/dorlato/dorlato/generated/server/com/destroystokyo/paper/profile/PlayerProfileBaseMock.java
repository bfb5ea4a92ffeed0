/*
 * Stubs a player profile that joins the Paper profile with the Bukkit profile base defaults.
 * Getters return empty or null values, setters and property edits do nothing, and every complete
 * and completeFromCache overload reports false. The two clone methods are linked, so clone_2
 * returns whatever clone_3 returns.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.profile;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.kyori.adventure.text.object.PlayerHeadObjectContents;

import org.bukkit.profile.PlayerTextures;

public interface PlayerProfileBaseMock
    extends PlayerProfile, org.dorlato.dorlato.generated.server.org.bukkit.profile.PlayerProfileBaseMock {

    /**
     * Property setters and removers keep nothing, so getProperties stays empty and hasProperty
     * stays false even after setProperty or setProperties.
     */
    default void setProperties(Collection<ProfileProperty> properties) { }

    /**
     * Returns an empty string rather than any previous name, and getName stays empty afterwards.
     */
    @Deprecated(since = "1.18.1", forRemoval = true)
    default String setName(String name) { return ""; }

    @Override
    default String getName() { return ""; }


    default void clearProperties() { }

    @Override
    default CompletableFuture<PlayerProfile> update() { return CompletableFuture.completedFuture(null); }

    @Override
    default UUID getId() { return null; }

    default boolean removeProperties(Collection<ProfileProperty> properties) { return false; }

    @Deprecated(since = "1.18.1", forRemoval = true)
    default UUID setId(UUID id) { return null; }

    @Override
    default Set<ProfileProperty> getProperties() { return Collections.emptySet(); }

    default boolean hasTextures() { return false; }

    default boolean hasProperty(String property) { return false; }

    default boolean completeFromCache() { return false; }

    default boolean completeFromCache(boolean lookupUUID) { return false; }

    @Override
    default void setTextures(org.bukkit.profile.PlayerTextures textures) { }

    default boolean completeFromCache(boolean lookupUUID, boolean onlineMode) { return false; }

    default void setProperty(ProfileProperty property) { }

    default boolean complete() { return false; }

    default boolean complete(boolean textures) { return false; }

    default boolean complete(boolean textures, boolean onlineMode) { return false; }

    default boolean removeProperty(String property) { return false; }

    default boolean removeProperty(ProfileProperty property) { return false; }

    @Override
    default boolean isComplete() { return false; }

    /**
     * Returns null; overriding it also changes clone_2, which delegates here.
     */
    default PlayerProfile clone_3() { return null; }

    @Override
    default PlayerTextures getTextures() { return null; }

    default void applySkinToPlayerHeadContents(PlayerHeadObjectContents.Builder builder) { }


    /**
     * A Bukkit-typed clone request is answered by the Paper-typed clone_3, which gives null unless
     * overridden.
     */
    @Override
    default org.bukkit.profile.PlayerProfile clone_2() { return clone_3(); }

}
