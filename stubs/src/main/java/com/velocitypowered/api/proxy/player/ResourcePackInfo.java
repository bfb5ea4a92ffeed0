// Stand-in for the Velocity API type com.velocitypowered.api.proxy.player.ResourcePackInfo: only the members this project calls.
package com.velocitypowered.api.proxy.player;

/**
 * Origin here is an empty interface with no constants; in Velocity it is an enum that tells where
 * a pack came from.
 */
public interface ResourcePackInfo {
    com.velocitypowered.api.proxy.player.ResourcePackInfo.Origin getOrigin();
    byte[] getHash();
    boolean getShouldForce();
    net.kyori.adventure.resource.ResourcePackRequest asResourcePackRequest();
    com.velocitypowered.api.proxy.player.ResourcePackInfo.Origin getOriginalOrigin();
    java.lang.String getUrl();
    com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder asBuilder();
    com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder asBuilder(java.lang.String url);
    java.util.UUID getId();
    net.kyori.adventure.text.Component getPrompt();
    public interface Builder {
        com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder setHash(byte[] hash);
        com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder setId(java.util.UUID id);
        com.velocitypowered.api.proxy.player.ResourcePackInfo build();
        com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder setPrompt(net.kyori.adventure.text.Component prompt);
        com.velocitypowered.api.proxy.player.ResourcePackInfo.Builder setShouldForce(boolean shouldForce);
    }
    public interface Origin {
    }
}
