package org.dorlato.dorlato.generated.com.destroystokyo.paper.profile;

import com.destroystokyo.paper.profile.PlayerProfile;
import com.destroystokyo.paper.profile.ProfileProperty;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.kyori.adventure.text.object.PlayerHeadObjectContents;

import org.bukkit.profile.PlayerTextures;

/**
 * Represents a Player Profile.
 */
public interface PlayerProfileBaseMock extends PlayerProfile, org.dorlato.dorlato.generated.org.bukkit.profile.PlayerProfileBaseMock {

    /**
     * Gets the name of the Profile.
     *
     * @return The name of the profile
     */
    @Override
    default String getName() {
        // The name is an empty string rather than null, yet isComplete still returns false. The
        // two defaults are not kept consistent with each other.
        return "";
    }    
    /**
     * Gets the UUID associated with the Profile.
     *
     * @return The UUID of the profile, or null if no UUID set
     */
    @Override
    default UUID getId() {
        // Null means no UUID is set, as the interface contract documents.
        return null;
    }    
    /**
     * Updates this Profile.
     *
     * @return A completed Future
     */
    @Override
    default CompletableFuture<PlayerProfile> update() {
        // The future is already completed, with a null value instead of an updated profile.
        // Callers that chain on it receive null.
        return CompletableFuture.completedFuture(null);
    }    
    /**
     * Gets the properties of this profile.
     *
     * @return an empty set
     */
    @Override
    default Set<ProfileProperty> getProperties() {
        // Collections.emptySet() is immutable. Adding to the returned set throws
        // UnsupportedOperationException, and setProperty does not fill it.
        return Collections.emptySet();
    }    
    /**
     * Returns true if this profile is complete (has both a uuid and name).
     *
     * @return True if this profile is complete, false if otherwise.
     */
    @Override
    default boolean isComplete() {
        // This returns false even though getName returns a non-null empty string, because getId
        // returns null.
        return false;
    }    
    /**
     * Gets the {@link PlayerTextures} of this Profile.
     *
     * @return the textures in this Profile, or null if none
     */
    @Override
    default PlayerTextures getTextures() {
        // Null means no textures, consistent with hasTextures returning false.
        return null;
    }    
    /**
     * Apply a skin to a head using an object builder.
     *
     * @param contents the builder to apply to
     */
    default void applySkinToPlayerHeadContents(PlayerHeadObjectContents.Builder contents) {
    }    
    /**
     * Sets the properties of this profile by replacing all current properties.
     *
     * @param properties The properties collection
     */
    default void setProperties(Collection<ProfileProperty> properties) {}    
    /**
     * Removes the given properties from this profile.
     *
     * @param properties The properties to remove
     * @return Whether or not a property was removed.
     */
    default boolean removeProperties(Collection<ProfileProperty> properties) {
        // No properties are ever held, so nothing can be removed and the result is false.
        return false;
    }    
    /**
     * Clears all properties of this profile
     */
    default void clearProperties() {}    
    /**
     * Checks if this profile has the given property.
     *
     * @param property the name of the property to look for
     *
     * @return {@code true} if it exists, {@code false} otherwise
     */
    default boolean hasProperty(String property) {
        // This is false for any name, since getProperties is always empty.
        return false;
    }    
    /**
     * Checks if this profile has textures.
     *
     * @return {@code true} if it has textures, {@code false} otherwise
     */
    default boolean hasTextures() {
        // This agrees with getTextures returning null.
        return false;
    }    
    /**
     * Sets a property on this PlayerProfile.
     *
     * @param property The property to set
     */
    default void setProperty(ProfileProperty property) {}    
    /**
     * Completes this Profile.
     *
     * @return true if changes were applied immediately, false if otherwise
     */
    default boolean complete() {
        // All complete and completeFromCache overloads return false and change nothing. A profile
        // stays incomplete however completion is requested.
        return false;
    }    
    /**
     * Sets the textures of this profile
     *
     * @param textures The textures to set on this profile, may be null
     */
    @Override
    default void setTextures(PlayerTextures textures) {}    
    /**
     * Completes this Profile
     *
     * @param lookupUUID Whether to enable a UUID <-> Name lookup (e.g name to
     * UUID or vice-versa)
     * @return true if changes were applied immediately, false if otherwise
     */
    default boolean complete(boolean lookupUUID) {
        // lookupUUID is ignored, so true and false give the same result.
        return false;
    }    
    /**
     * Attempts to complete this Profile from cache.
     *
     * @return true if the profile is complete, false if otherwise
     */
    default boolean completeFromCache() {
        // The cache is never consulted. The result matches isComplete, which is also false.
        return false;
    }    
    /**
     * Completes this profile, optionally not fetching textures
     *
     * @param textures Whether we should lookup and apply textures
     * @param lookupUUID Whether to enable a UUID <-> Name lookup or not
     * @return true if changes were applied immediately, false otherwise
     */
    default boolean complete(boolean textures, boolean lookupUUID) {
        // Both flags are ignored, and no texture or UUID lookup is done.
        return false;
    }    
    /**
     * Attempts to complete this Profile from cache.
     *
     * @param lookupUUID Whether to enable a UUID <-> Name lookup (e.g name to
     * UUID or vice-versa).
     *
     *
     * @return true if the profile is complete, false otherwise
     */
    default boolean completeFromCache(boolean lookupUUID) {
        // This returns false for either lookupUUID value.
        return false;
    }    
    /**
     * Attempts to complete this Profile from cache.
     *
     * @param textures Whether to retrieve textures from the cache
     * @param lookupUUID Whether to enable a UUID <-> Name lookup (e.g name to
     * UUID or vice-versa).
     *
     *
     * @return true if the profile is complete, false otherwise
     */
    default boolean completeFromCache(boolean textures, boolean lookupUUID) {
        // This returns false regardless of the textures and lookupUUID arguments.
        return false;
    }    
    /**
     * Removes a property from this PlayerProfile
     *
     * @param property The name of the property to remove
     * @return Whether or not a property was removed.
     */
    default boolean removeProperty(String property) {
        // There is nothing to remove, so the result is false for any name.
        return false;
    }    
    /**
     * Sets the name of this PlayerProfile. Returns the previous name
     *
     * @param name The new name of this PlayerProfile
     * @return The previous name
     */
    @Deprecated(since = "1.18.1", forRemoval = true)
    default String setName(String name) {
        // The "previous name" is reported as the empty string that getName returns. The new name
        // is not stored.
        return "";
    }    
    /**
     * Removes a property from this PlayerProfile
     *
     * @param property The property to remove
     * @return Whether or not a property was removed.
     */
    default boolean removeProperty(ProfileProperty property) {
        // This has the same outcome as removing by name: false, with no state change.
        return false;
    }    
    /**
     * Sets the ID of this PlayerProfile. Returns the previous ID
     *
     * @param id The new ID of this PlayerProfile
     * @return The previous ID, or null if none
     */
    @Deprecated(since = "1.18.1", forRemoval = true)
    default UUID setId(UUID id) {
        // This reports null as the previous ID, matching getId, and discards the new ID.
        return null;
    }    
}
