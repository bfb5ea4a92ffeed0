// Stand-in for the Velocity API type com.velocitypowered.api.proxy.player.TabList: only the members this project calls.
package com.velocitypowered.api.proxy.player;

/**
 * Declares, with no bodies, the Velocity tab-list calls this project makes: building entries from
 * a profile, display name, latency and game mode, adding, finding and removing them by UUID, and
 * setting the header and footer.
 */
public interface TabList {
    void clearHeaderAndFooter();
    com.velocitypowered.api.proxy.player.TabListEntry buildEntry(com.velocitypowered.api.util.GameProfile profile, net.kyori.adventure.text.Component displayName, int latency, int gameMode);
    com.velocitypowered.api.proxy.player.TabListEntry buildEntry(com.velocitypowered.api.util.GameProfile profile, net.kyori.adventure.text.Component displayName, int latency, int gameMode, com.velocitypowered.api.proxy.player.ChatSession session, boolean listed);
    com.velocitypowered.api.proxy.player.TabListEntry buildEntry(com.velocitypowered.api.util.GameProfile profile, net.kyori.adventure.text.Component displayName, int latency, int gameMode, com.velocitypowered.api.proxy.crypto.IdentifiedKey key);
    com.velocitypowered.api.proxy.player.TabListEntry buildEntry(com.velocitypowered.api.util.GameProfile profile, net.kyori.adventure.text.Component displayName, int latency, int gameMode, com.velocitypowered.api.proxy.player.ChatSession session, boolean listed, int listOrder);
    com.velocitypowered.api.proxy.player.TabListEntry buildEntry(com.velocitypowered.api.util.GameProfile profile, net.kyori.adventure.text.Component displayName, int latency, int gameMode, com.velocitypowered.api.proxy.player.ChatSession session);
    boolean containsEntry(java.util.UUID uuid);
    java.util.Optional<com.velocitypowered.api.proxy.player.TabListEntry> removeEntry(java.util.UUID uuid);
    com.velocitypowered.api.proxy.player.TabListEntry buildEntry(com.velocitypowered.api.util.GameProfile profile, net.kyori.adventure.text.Component displayName, int latency, int gameMode, com.velocitypowered.api.proxy.player.ChatSession session, boolean listed, int listOrder, boolean showHat);
    void setHeaderAndFooter(net.kyori.adventure.text.Component header, net.kyori.adventure.text.Component footer);
    void clearAll();
    void addEntries(com.velocitypowered.api.proxy.player.TabListEntry... entries);
    void addEntries(java.lang.Iterable<com.velocitypowered.api.proxy.player.TabListEntry> entries);
    java.util.Collection<com.velocitypowered.api.proxy.player.TabListEntry> getEntries();
    void addEntry(com.velocitypowered.api.proxy.player.TabListEntry entry);
    java.util.Optional<com.velocitypowered.api.proxy.player.TabListEntry> getEntry(java.util.UUID uuid);
}
