// Stand-in for the Paper API type org.bukkit.profile.PlayerProfile: only the members this project calls.
package org.bukkit.profile;

public interface PlayerProfile extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    boolean isComplete();
    java.util.UUID getUniqueId();
    org.bukkit.profile.PlayerTextures getTextures();
    java.util.concurrent.CompletableFuture<? extends org.bukkit.profile.PlayerProfile> update();
    org.bukkit.profile.PlayerProfile clone_2();
    void setTextures(org.bukkit.profile.PlayerTextures textures);
    java.lang.String getName();
}
