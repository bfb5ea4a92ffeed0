// Stand-in for the Paper API type com.destroystokyo.paper.profile.PlayerProfile: only the members this project calls.
package com.destroystokyo.paper.profile;

public interface PlayerProfile extends org.bukkit.profile.PlayerProfile {
    void setProperties(java.util.Collection<com.destroystokyo.paper.profile.ProfileProperty> properties);
    java.lang.String setName(java.lang.String name);
    void clearProperties();
    java.util.concurrent.CompletableFuture<com.destroystokyo.paper.profile.PlayerProfile> update();
    java.util.UUID getId();
    boolean removeProperties(java.util.Collection<com.destroystokyo.paper.profile.ProfileProperty> properties);
    java.util.UUID setId(java.util.UUID id);
    java.util.Set<com.destroystokyo.paper.profile.ProfileProperty> getProperties();
    boolean hasTextures();
    boolean hasProperty(java.lang.String property);
    boolean completeFromCache();
    boolean completeFromCache(boolean lookupUUID);
    boolean completeFromCache(boolean lookupUUID, boolean onlineMode);
    void setProperty(com.destroystokyo.paper.profile.ProfileProperty property);
    /**
     * Abstract in this stub; Paper's interface gives it a default that calls complete(true).
     */
    boolean complete();
    boolean complete(boolean textures);
    boolean complete(boolean textures, boolean onlineMode);
    boolean removeProperty(java.lang.String property);
    boolean removeProperty(com.destroystokyo.paper.profile.ProfileProperty property);
    com.destroystokyo.paper.profile.PlayerProfile clone_3();
    void applySkinToPlayerHeadContents(net.kyori.adventure.text.object.PlayerHeadObjectContents.Builder builder);
}
